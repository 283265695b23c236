/*
 * Binding provider that builds a new ExposureTracker on every get from its context input and its
 * request-parameters input.
 */
package app.ads;

/**
 * Provider of a native ad's exposure tracker: the view-tree watcher the presenter adds, built from
 * the context (input 1) and the ad unit of the request parameters (input 2).
 */
public final class AdOverlayFactory extends BindingProvider {
    public AdOverlayFactory(Object p0, Object p1, Object p2) {
        super(-1, p0, p1, p2);
    }

    @Override
    public Object get() {
        // dep(2) must be an AdRequestParams or the cast throws ClassCastException; only its ad
        // unit ID reaches the tracker.
        return new ExposureTracker((android.content.Context) dep(1), ((AdRequestParams) dep(2)).adUnitId);
    }
}
