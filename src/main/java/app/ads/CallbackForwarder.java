/*
 * Forwards banner ad events to an optional BannerAdListener, dropping every event when the
 * listener is null. Closed, opened, loaded, clicked and left-application events pass straight
 * through, while the integer load failure and impressions are ignored.
 */
package app.ads;

import app.ads.listener.BannerAdListener;

import com.google.android.gms.internal.ads.zzazm;

public final class CallbackForwarder extends AdEventListenerBase {
    /**
     * May be null; each forwarding method checks it before the call.
     */
    public final BannerAdListener callback;

    public CallbackForwarder(BannerAdListener bannerAdListener) {
        this.callback = bannerAdListener;
    }

    @Override
    public final void onAdClosed() {
        BannerAdListener bannerAdListener = this.callback;
        if (bannerAdListener != null) {
            bannerAdListener.onAdClosed();
        }
    }

    /**
     * The integer failure code is not forwarded; failures reach the listener only through the
     * zzazm overload.
     */
    @Override
    public final void onAdFailedToLoad(int i) {
    }

    @Override
    public final void onAdImpression() {
    }

    /**
     * The listener receives the value of error.class__3() rather than the error object itself.
     */
    @Override
    public final void onAdFailedToLoad(zzazm error) {
        BannerAdListener bannerAdListener = this.callback;
        if (bannerAdListener != null) {
            bannerAdListener.onAdFailedToLoad(error.class__3());
        }
    }

    @Override
    public final void onAdOpened() {
        BannerAdListener bannerAdListener = this.callback;
        if (bannerAdListener != null) {
            bannerAdListener.onAdOpened();
        }
    }

    @Override
    public final void onAdLoaded() {
        BannerAdListener bannerAdListener = this.callback;
        if (bannerAdListener != null) {
            bannerAdListener.onAdLoaded();
        }
    }

    @Override
    public final void onAdClicked() {
        BannerAdListener bannerAdListener = this.callback;
        if (bannerAdListener != null) {
            bannerAdListener.onAdClicked();
        }
    }

    @Override
    public final void onAdLeftApplication() {
        BannerAdListener bannerAdListener = this.callback;
        if (bannerAdListener != null) {
            bannerAdListener.onAdLeftApplication();
        }
    }
}
