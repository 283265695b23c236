package main;

import android.os.SystemClock;

/** Times the SDK's initialization tasks: start() marks when they began. */
public class TaskRunner {
    private long startedAtMillis = -1L;

    /** Marks the start, once. */
    public synchronized void start() {
        if (startedAtMillis < 0) {
            startedAtMillis = SystemClock.elapsedRealtime();
        }
    }

}
