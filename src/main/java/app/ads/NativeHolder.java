/*
 * Keeps the ad as an untyped Object; callers cast it themselves.
 */
package app.ads;

/** Holds a native ad for the service factory. */
public final class NativeHolder {
    public final Object ad;

    public NativeHolder(Object ad) {
        this.ad = ad;
    }
}
