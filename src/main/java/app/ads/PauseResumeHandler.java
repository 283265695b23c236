package app.ads;

import java.util.Map;

/**
 * Reads the "action" entry; any other value, or none, does nothing. rank must be castable to the
 * ad web view.
 */
public final class PauseResumeHandler implements GmsgHandler {
    @Override
    public final void handle(Object rank, Map event) {
        com.google.android.gms.internal.ads.j0_2 callbacks = (com.google.android.gms.internal.ads.j0_2) rank;
        String value = (String) event.get("action");
        if ("pause".equals(value)) {
            callbacks.onPause();
        } else if ("resume".equals(value)) {
            callbacks.onResume();
        }
    }
}
