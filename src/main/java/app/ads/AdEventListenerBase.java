/*
 * Base listener with an empty body for every hook, so a subclass overrides only the events it
 * needs.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzazm;

/** Told of an ad's load, show and click events; every hook does nothing until overridden. */
public abstract class AdEventListenerBase {
    public void onAdClicked() {
    }

    public void onAdClosed() {
    }

    /**
     * Overloaded with the zzazm form below; overriding one does not catch calls made to the other.
     */
    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdFailedToLoad(zzazm error) {
    }

    public void onAdImpression() {
    }

    public void onAdLeftApplication() {
    }

    public void onAdOpened() {
    }

    public void onAdLoaded() {
    }
}
