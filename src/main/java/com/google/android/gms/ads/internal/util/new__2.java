/*
 * Rate-limits an action on the elapsed-realtime clock, which wall-clock changes don't affect.
 */
package com.google.android.gms.ads.internal.util;

import android.os.SystemClock;

/** Lets an action through at most once per interval; do__5 tells whether it may run now. */
public class new__2<T> {
    private final long intervalMs;
    private long lastMs = Long.MIN_VALUE;

    public new__2(long intervalMs) {
        this.intervalMs = intervalMs;
    }

    public synchronized boolean do__5() {
        long now = SystemClock.elapsedRealtime();
        // The sentinel lets the first call through and keeps now - Long.MIN_VALUE from
        // overflowing. With a 1000 ms interval, calls at 5000, 5600 and 6000 give true, false and
        // true; a refused call leaves lastMs unchanged.
        if (lastMs != Long.MIN_VALUE && now - lastMs < intervalMs) {
            return false;
        }
        lastMs = now;
        return true;
    }
}
