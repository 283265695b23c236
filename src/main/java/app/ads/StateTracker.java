/*
 * Holds a network type, a bitrate estimate that starts at INITIAL_BITRATE_ESTIMATE, and the last
 * transfer sample, which recordState stores under the tracker's lock.
 */
package app.ads;

/**
 * Estimates bandwidth from transfer samples and restarts the estimate when the network type
 * changes. currentState is the network type; stateMode the bitrate estimate in bits per second.
 */
public final class StateTracker {
    /** Estimate used before any sample, for every network type. */
    public static final long INITIAL_BITRATE_ESTIMATE = 1000000L;

    public final StateRecord stateRecord = new StateRecord(2000);
    public final boolean force;
    public int currentState;
    /**
     * Starts at the initial estimate, so a value is available before any sample is recorded.
     */
    public long stateMode = INITIAL_BITRATE_ESTIMATE;
    public int sampleCount;
    public long lastChangeTime;
    public long stateDuration;
    public long weightSum;
    public long extraTime;
    public int lastElapsedMs;
    public long lastBytes;
    public long lastBitrate;

    public StateTracker(boolean force) {
        this.force = force;
    }

    /** The bitrate to assume on a network of the given type before samples arrive. */
    public final long modeFor(int networkType) {
        return INITIAL_BITRATE_ESTIMATE;
    }

    /** Records the last transfer sample: its duration, its size and the estimate after it. */
    public final synchronized void recordState(int elapsedMs, long bytes, long bitrate) {
        this.lastElapsedMs = elapsedMs;
        this.lastBytes = bytes;
        this.lastBitrate = bitrate;
    }
}
