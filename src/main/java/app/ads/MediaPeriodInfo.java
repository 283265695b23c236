/*
 * Immutable value object: every change produces a copy, so several holders can safely share one
 * instance.
 */
package app.ads;

/**
 * Where a media period starts and ends: its id, start position, requested content position, end
 * position and duration in microseconds, and whether it is the last in its stream, its timeline
 * period (muted) and the timeline (paused).
 */
public final class MediaPeriodInfo {
    public final ImmutableKeyValue baseState;
    /**
     * The same value is passed as the start position when MediaPeriodHolder creates the period.
     */
    public final long startMillis;
    public final long endMillis;
    public final long endPositionMillis;
    public final long durationMillis;
    public final boolean lastInStream;
    public final boolean muted;
    public final boolean paused;

    public MediaPeriodInfo(ImmutableKeyValue baseState, long startMillis, long endMillis, long endPositionMillis, long durationMillis, boolean lastInStream, boolean muted, boolean paused) {
        this.baseState = baseState;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.endPositionMillis = endPositionMillis;
        this.durationMillis = durationMillis;
        this.lastInStream = lastInStream;
        this.muted = muted;
        this.paused = paused;
    }

    /** A copy with the requested content position replaced. */
    public final MediaPeriodInfo withEndMillis(long endMillis) {
        // Returns the same instance when the value is unchanged, so callers can detect a change
        // with ==. For example, info.withEndMillis(info.endMillis) == info, while any other value
        // yields a copy that differs only in that field.
        return endMillis == this.endMillis ? this : new MediaPeriodInfo(this.baseState, this.startMillis, endMillis, this.endPositionMillis, this.durationMillis, this.lastInStream, this.muted, this.paused);
    }
}
