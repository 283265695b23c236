/*
 * Binder interface for ad requests whose results go to a streaming response listener. One call
 * takes a plain string request; the general, banner and interstitial calls each take a zzbxf.
 */
package app.ads;

import android.os.IInterface;

import com.google.android.gms.internal.ads.zzbxf;

/** Binder interface of the ad request service: requests whose results stream to a listener. */
public interface AdRequestService extends IInterface {
    void requestAd(String request, NonagonStreamingResponseListener listener);

    void requestAdWithConfig(zzbxf request, NonagonStreamingResponseListener listener);

    void requestBannerAd(zzbxf request, NonagonStreamingResponseListener listener);

    void requestInterstitialAd(zzbxf request, NonagonStreamingResponseListener listener);
}
