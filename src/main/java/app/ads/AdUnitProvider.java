/*
 * Returns the z0_2 given at construction from every get().
 */
package app.ads;

/** Provides the ad unit of its module; the provider is its own module. */
public final class AdUnitProvider implements Provider2<com.google.android.gms.internal.ads.z0_2> {
    /**
     * Set by its initializer before the constructor body runs, so it always refers to this
     * provider and is never null.
     */
    public final AdUnitProvider module = this;
    public final com.google.android.gms.internal.ads.z0_2 adUnit;

    public AdUnitProvider(com.google.android.gms.internal.ads.z0_2 adUnit) {
        this.adUnit = adUnit;
    }

    @Override
    public com.google.android.gms.internal.ads.z0_2 get() {
        return adUnit;
    }
}
