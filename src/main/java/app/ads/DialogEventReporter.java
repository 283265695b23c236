/*
 * A static-only helper; the private constructor blocks instances.
 */
package app.ads;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/** Reports a dialog event of an offline ad through the event pinger. */
public final class DialogEventReporter {
    private DialogEventReporter() {
    }

    public static void reportEvent(Activity activity, EventPinger pinger, Object trackingInfo, Object adapter, String adUnitId,
            String eventType, Map<String, String> params) {
        if (pinger == null) {
            return;
        }
        // The params map is copied before the ping, so the pinger cannot change the caller's map;
        // a null map throws NullPointerException.
        pinger.ping(eventType, new HashMap<>(params));
    }
}
