/*
 * Two entry points: zze for a name with a map of parameters, and sendEvent for an origin, a name
 * and a Bundle.
 */
package app.ads;

import android.os.Bundle;

import java.util.Map;

/** Receives named ad events with their parameters. */
public interface EventTarget {
    void zze(String name, Map<String, ?> params);

    void sendEvent(String origin, String name, Bundle params);
}
