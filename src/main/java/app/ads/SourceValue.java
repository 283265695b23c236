package app.ads;

/** A value read from a provider source. */
public final class SourceValue {
    public final Object value;

    public SourceValue(Object value) {
        this.value = value;
    }
}
