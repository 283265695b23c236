package app.ads;

/** Setting that applies the non-personalized ads flag. */
public final class NpaSetting implements Setting {
    public final Object source;

    public NpaSetting(Object source) {
        this.source = source;
    }
}
