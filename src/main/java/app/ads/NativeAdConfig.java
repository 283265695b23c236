/*
 * Holds the AdResponse2 it was built from in a final field.
 */
package app.ads;

/** Configuration of native ads, built from its source value. */
public class NativeAdConfig {
    public final AdResponse2 source;

    public NativeAdConfig(AdResponse2 source) {
        this.source = source;
    }
}
