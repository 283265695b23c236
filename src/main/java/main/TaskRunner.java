/*
 * Calls to start, markInitialized and markFailed synchronize on the instance. A mark made before
 * start records 0 ms, and a second mark for the same adapter replaces the first.
 */
package main;

import android.os.SystemClock;

import java.util.HashMap;
import java.util.Map;

/** Times the SDK's initialization tasks: start() marks when they began, and each adapter's outcome is kept with its latency. */
public class TaskRunner {
    private long startedAtMillis = -1L;
    /** Per adapter: the failure reason (null once initialized) and the milliseconds since start. */
    public final Map<String, Object[]> outcomes = new HashMap<>();

    /** Marks the start, once. */
    public synchronized void start() {
        if (startedAtMillis < 0) {
            startedAtMillis = SystemClock.elapsedRealtime();
        }
    }

    private long elapsed() {
        // Example: if start ran at 1000 ms of elapsedRealtime and a mark comes at 1450, the entry
        // records 450. That clock keeps counting during deep sleep.
        return startedAtMillis < 0 ? 0 : SystemClock.elapsedRealtime() - startedAtMillis;
    }

    public synchronized void markInitialized(String adapterName) {
        outcomes.put(adapterName, new Object[] {null, elapsed()});
    }

    public synchronized void markFailed(String adapterName, String reason) {
        outcomes.put(adapterName, new Object[] {reason, elapsed()});
    }
}
