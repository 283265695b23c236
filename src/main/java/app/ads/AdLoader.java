package app.ads;

import com.google.android.gms.internal.ads.zzazs;

/**
 * Loads an ad of type AdT for a {@link zzazs} request.
 *
 * @param <AdT> The type of ad that this loader returns.
 */
public interface AdLoader<AdT> {

    /**
     * Checked separately from loadAd, which also returns a boolean. The listener may take any
     * supertype of AdT.
     */
    boolean isEnabled();

    /**
     * @param adRequest The request that should be used to request the ad.
     * @param adUnitId The ad unit ID of the ad.
     * @param listener The listener that receives the ad.
     */
    boolean loadAd(
            zzazs adRequest, String adUnitId, CharStreamEncoder adContext, LoadCallback2<? super AdT> listener);

}
