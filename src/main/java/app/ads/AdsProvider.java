/*
 * Provider2 that returns the same z0_2 from every get(); nothing is created or checked.
 */
package app.ads;

/** Supplies the ad timer target it was built with. */
public class AdsProvider implements Provider2<com.google.android.gms.internal.ads.z0_2> {
    public final com.google.android.gms.internal.ads.z0_2 ads;

    public AdsProvider(com.google.android.gms.internal.ads.z0_2 ads) {
        this.ads = ads;
    }

    @Override
    public final com.google.android.gms.internal.ads.z0_2 get() {
        return ads;
    }
}
