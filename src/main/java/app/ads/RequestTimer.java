/*
 * Times an interval on the monotonic elapsedRealtime clock, with start and stop holding the
 * object's lock.
 */
package app.ads;

import android.os.SystemClock;

/** Measures how long a request has been running. */
public final class RequestTimer {
    public long startMillis;
    public long elapsedMillis;
    public boolean running;

    public final synchronized void start() {
        startMillis = SystemClock.elapsedRealtime();
        running = true;
    }

    public final synchronized void stop() {
        // A stop with no start, or a second stop, leaves elapsedMillis unchanged. For example,
        // start at 1000 and stop at 1250 gives 250.
        if (running) {
            elapsedMillis = SystemClock.elapsedRealtime() - startMillis;
            running = false;
        }
    }
}
