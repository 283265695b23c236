/*
 * Holds one listener, fixed at construction, for the adapter callbacks.
 */
package app.ads;

/** Listener handed to legacy banner and interstitial adapters; it reports to the ad listener. */
public final class MediationBannerDispatcher {
    public final AdCallbackListener listener;

    public MediationBannerDispatcher(AdCallbackListener listener) {
        this.listener = listener;
    }
}
