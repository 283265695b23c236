/*
 * Holds a counter, a pending flag, a buffer tracker and four interval settings, and decides
 * whether an elapsed time has reached a threshold. isThresholdReached compares the time with
 * mediumInterval or shortInterval. reset clears only count and pending, while resetAll also
 * empties the tracker.
 */
package app.ads;

public final class ThrottlePolicy {
    public int count;
    public boolean pending;
    public final BufferPool2 tracker = new BufferPool2(0);
    public long longInterval = 15000000L;
    public long maxInterval = 30000000L;
    public long shortInterval = 2500000L;
    public long mediumInterval = 5000000L;

    public final void reset() {
        resetState(false);
    }

    // A non-positive threshold always counts as reached.
    public final boolean isThresholdReached(long elapsed, boolean useMediumInterval) {
        long threshold;
        if (useMediumInterval) {
            threshold = this.mediumInterval;
        } else {
            threshold = this.shortInterval;
        }
        // With the defaults, an elapsed time of 3000000 reaches the short threshold of 2500000 but
        // not the medium one of 5000000.
        return threshold <= 0L || elapsed >= threshold;
    }

    public final void resetAll() {
        resetState(true);
    }

    public final void resetState(boolean fullReset) {
        this.count = 0;
        this.pending = false;
        if (fullReset) {
            this.tracker.clear();
        }
    }

    public final BufferPool2 getTracker() {
        return this.tracker;
    }
}
