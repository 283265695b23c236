/*
 * Stores the AdMediationWrapper delegate that clicks go to, and has no behavior of its own.
 */
package app.ads.listeners;

/** Click listener of a custom template ad that forwards to its delegate. */
public class GestureSaveListener {
    public final app.ads.AdMediationWrapper delegate;

    public GestureSaveListener(app.ads.AdMediationWrapper delegate) {
        this.delegate = delegate;
    }
}
