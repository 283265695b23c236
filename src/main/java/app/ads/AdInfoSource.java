package app.ads;

/** Source of the ad info of one request. */
public final class AdInfoSource {
    public final Object source;

    public AdInfoSource(Object source) {
        this.source = source;
    }
}
