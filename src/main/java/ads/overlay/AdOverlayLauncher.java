/*
 * Non-instantiable holder of a single static launch method, which ends the given activity by
 * calling finish on it.
 */
package ads.overlay;

import android.app.Activity;

/** Starts the offline flow of an overlay that could not be shown online. */
public final class AdOverlayLauncher {
    private AdOverlayLauncher() {
    }

    /** Closes the overlay's activity: the offline utilities keep the request and show it later. */
    public static void launch(Activity activity, OverlayActivity overlay, Object offlineUtils, Object offlineDatabase,
            Object taskManager, String queryId, String uri, Object uriHandler) {
        activity.finish();
    }
}
