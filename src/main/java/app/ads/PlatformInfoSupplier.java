/*
 * Supplier whose get builds a new p1_2 on each call instead of returning a cached instance.
 */
package app.ads;

/** Provides the platform info of the device. */
public final class PlatformInfoSupplier implements Supplier<com.google.android.gms.internal.ads.p1_2> {
    public PlatformInfoSupplier() {

    }


    @Override
    public com.google.android.gms.internal.ads.p1_2 get() {
        return new com.google.android.gms.internal.ads.p1_2();
    }
}
