/*
 * Banner event hooks that all do nothing, so a subclass overrides only the events it handles;
 * nothing here orders or filters the calls.
 */
package app.ads.listener;

import app.ads.api.AdEvent;

/** Told of a banner's events; every hook is empty until overridden. */
public abstract class BannerAdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(AdEvent error) {
    }

    public void onAdOpened() {
    }

    public void onAdClicked() {
    }

    public void onAdClosed() {
    }

    public void onAdLeftApplication() {
    }
}
