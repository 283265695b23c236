/*
 * Turns interstitial ad events into AdEventTask objects tagged "interstitial" and dispatches them
 * through a ServiceFactory, keyed by the event's timestamp. Clicked, closed, opened and loaded
 * each build a task named after the callback, load failures go to reportInterstitialLoadFailure
 * with an error code, and impressions and leaving the application are ignored.
 */
package app.ads;

import ui.binding.AdEventTask;

import com.google.android.gms.internal.ads.zzazm;

public final class InterstitialEventForwarder extends AdEventListenerBase {
    public final AdEventData adEvent;
    public final ServiceFactory listener;

    public InterstitialEventForwarder(AdEventData adEventData, ServiceFactory adapterWrapper) {
        this.adEvent = adEventData;
        this.listener = adapterWrapper;
    }

    @Override
    public final void onAdClicked() {
        ServiceFactory listener = this.listener;
        // The timestamp serves as the task's objectId, so every event from one forwarder carries
        // the same id.
        long timestamp = this.adEvent.timestamp;
        AdEventTask task = new AdEventTask("interstitial");
        task.objectId = timestamp;
        task.event = "onAdClicked";
        listener.dispatchEvent(task);
    }

    @Override
    public final void onAdClosed() {
        ServiceFactory listener = this.listener;
        long timestamp = this.adEvent.timestamp;
        AdEventTask task = new AdEventTask("interstitial");
        task.objectId = timestamp;
        task.event = "onAdClosed";
        listener.dispatchEvent(task);
    }

    @Override
    public final void onAdFailedToLoad(int i) {
        this.listener.reportInterstitialLoadFailure(this.adEvent.timestamp, i);
    }

    @Override
    public final void onAdFailedToLoad(zzazm error) {
        // The error object's case__3 field is passed as the failure code, matching the integer
        // overload.
        this.listener.reportInterstitialLoadFailure(this.adEvent.timestamp, error.case__3);
    }

    @Override
    public final void onAdImpression() {
    }

    @Override
    public final void onAdLeftApplication() {
    }

    @Override
    public final void onAdOpened() {
        ServiceFactory listener = this.listener;
        long timestamp = this.adEvent.timestamp;
        AdEventTask task = new AdEventTask("interstitial");
        task.objectId = timestamp;
        task.event = "onAdOpened";
        listener.dispatchEvent(task);
    }

    @Override
    public final void onAdLoaded() {
        ServiceFactory listener = this.listener;
        long timestamp = this.adEvent.timestamp;
        AdEventTask task = new AdEventTask("interstitial");
        task.objectId = timestamp;
        task.event = "onAdLoaded";
        listener.dispatchEvent(task);
    }
}
