/*
 * Reports a finished load to the owner's callback by passing result to onAdFailed; when the owner
 * has no callback, run() does nothing.
 */
package app.ads.callback;

import app.ads3.AdCallback;
import app.ads3.FallbackInterstitialController;

/** Tells the controller's callback how its load ended: the controller, or null for no ad. */
public final class FallbackRunnable implements Runnable {
    public final FallbackInterstitialController owner;
    public final FallbackInterstitialController result;

    public FallbackRunnable(FallbackInterstitialController owner, FallbackInterstitialController result) {
        this.owner = owner;
        this.result = result;
    }

    @Override
    public void run() {
        // callback is read when the task runs, not when it is built, so a callback set or cleared
        // in between is the one used.
        AdCallback callback = owner.callback;
        if (callback != null) {
            callback.onAdFailed(result);
        }
    }
}
