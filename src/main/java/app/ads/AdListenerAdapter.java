/*
 * Reacts only to a successful load: it follows the listener reference to the fallback interstitial
 * controller and tells that controller's callback the ad is ready, passing true. Closed, opened,
 * error, click and package events do nothing.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzazm;

import app.ads3.AdCallback;
import app.ads3.FallbackInterstitialController;
import app.ads3.FallbackInterstitialController.ControllerHolder;
import app.listeners.ListenerProxy;

public final class AdListenerAdapter extends AdListenerBase {
    public ListenerProxy listenerRef;

    @Override
    public final void onAdLoaded(LoadedAd loadedAd) {
        ListenerProxy listenerProxy = this.listenerRef;
        // A missing listener reference or a missing callback turns the load event into a no-op;
        // the reference must be a ControllerHolder.
        if (listenerProxy != null) {
            FallbackInterstitialController controller = ((ControllerHolder) listenerProxy).controller;
            AdCallback adCallback = controller.callback;
            if (adCallback != null) {
                adCallback.onAdReady(controller, true);
            }
        }
    }

    @Override
    public final void onAdClosed() {
    }

    @Override
    public final void onAdOpened() {
    }

    @Override
    public final void onErrorCode(int i) {
    }

    @Override
    public final void onAdClicked() {
    }

    @Override
    public final void onPackageReceived(zzazm data) {
    }
}
