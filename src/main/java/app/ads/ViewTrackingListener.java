/*
 * Message handler that keeps only the most recent parameter map it received, replacing any earlier
 * map.
 */
package app.ads;

import com.google.android.gms.internal.ads.j0_2;

import java.util.Map;

/** Handles the active view messages of an ad web view for its binder. */
public class ViewTrackingListener implements GmsgHandler<Object> {
    public final ActiveViewBinder binder;
    public final j0_2 webView;

    public ViewTrackingListener(ActiveViewBinder binder, j0_2 webView) {
        this.binder = binder;
        this.webView = webView;
    }

    /** Records the active view message's parameters for the binder's web view. */
    @Override
    public void handle(Object target, Map<String, String> params) {
        this.lastParams = params;
    }

    /**
     * Volatile so readers on other threads see the latest map; the map is stored by reference, not
     * copied.
     */
    public volatile Map<String, String> lastParams;
}
