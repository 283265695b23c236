/*
 * Decides whether enough elapsed time has passed and keeps resettable state.
 */
package app.ads;

public final class TimeoutPolicy {
    public int state;
    public boolean decayApplied;

    public final BufferPool2 counter = new BufferPool2(1);
    public long maxPeriodMs = 15000000;
    public long maxTimeMs = 30000000;
    public long minTimeMs = 2500000;
    public long thresholdMs = 5000000;

    /**
     * Clears state and decayApplied every time, while the counter is cleared only when asked.
     */
    public final void reset(boolean resetCounter) {
        this.state = 0;
        this.decayApplied = false;
        if (resetCounter) {
            this.counter.clear();
        }
    }

    public final void resetWithoutCounter() {
        reset(false);
    }

    /**
     * The threshold used is thresholdMs when decaying and minTimeMs otherwise, and a threshold of
     * zero or less always counts as elapsed. For example, with isDecaying false and elapsedTime
     * 3000000, the threshold is 2500000, so the result is true.
     */
    public final synchronized boolean isElapsed(long elapsedTime, boolean isDecaying) {
        long threshold = isDecaying ? this.thresholdMs : this.minTimeMs;
        return threshold <= 0 || elapsedTime >= threshold;
    }

    public final void resetWithCounter() {
        reset(true);
    }

}
