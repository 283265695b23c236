package app.ads;

import app.ads.core.ActivityCallbacks;

import java.util.Map;

/**
 * Reads the "action" entry; any other value, or none, does nothing. rank must castable to the
 * callbacks type.
 */
public final class PauseResumeHandler implements GmsgHandler {
    @Override
    public final void handle(Object rank, Map event) {
        ActivityCallbacks callbacks = (com.google.android.gms.internal.ads.j0_2) rank;
        String value = (String) event.get("action");
        if ("pause".equals(value)) {
            callbacks.onActivityPaused();
        } else if ("resume".equals(value)) {
            callbacks.onActivityResumed();
        }
    }
}
