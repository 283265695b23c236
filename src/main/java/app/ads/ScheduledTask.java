package app.ads;

/**
 * What a Scheduler's timestamp search in an input found: the target position, or the new bound
 * (timestamp and byte position) of the range still to search.
 */
public final class ScheduledTask {
    public static final int TARGET_FOUND = 0;
    public static final int OVERESTIMATED = -1;
    public static final int UNDERESTIMATED = -2;
    public static final int NO_TIMESTAMP_IN_RANGE = -3;
    /** No timestamp was found in the searched range. */
    public static final ScheduledTask NO_TIMESTAMP = new ScheduledTask(NO_TIMESTAMP_IN_RANGE, -9223372036854775807L, -1L);

    public final int type;
    public final long timeMs;
    public final long bytePosition;

    private ScheduledTask(int type, long timeMs, long bytePosition) {
        this.type = type;
        this.timeMs = timeMs;
        this.bytePosition = bytePosition;
    }

    /** The target lies before the searched range: timeMs and bytePosition are the new upper bound. */
    public static ScheduledTask overestimated(long upperTimestamp, long upperBytePosition) {
        return new ScheduledTask(OVERESTIMATED, upperTimestamp, upperBytePosition);
    }

    /** The target lies after the searched range: timeMs and bytePosition are the new lower bound. */
    public static ScheduledTask underestimated(long lowerTimestamp, long lowerBytePosition) {
        return new ScheduledTask(UNDERESTIMATED, lowerTimestamp, lowerBytePosition);
    }

    /** The target was found at bytePosition. */
    public static ScheduledTask targetFound(long bytePosition) {
        return new ScheduledTask(TARGET_FOUND, -9223372036854775807L, bytePosition);
    }
}
