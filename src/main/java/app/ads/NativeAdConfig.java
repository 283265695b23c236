package app.ads;

/** Configuration of native ads, built from its source value. */
public class NativeAdConfig {
    public final Object source;

    public NativeAdConfig(Object source) {
        this.source = source;
    }
}
