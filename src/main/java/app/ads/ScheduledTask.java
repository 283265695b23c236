/*
 * Serves two uses. The static factories build search results that carry a type and a bound, while
 * the public constructor builds runnables for a presenter, whose time and position stay zero.
 */
package app.ads;

/**
 * What a Scheduler's timestamp search in an input found: the target position, or the new bound
 * (timestamp and byte position) of the range still to search. Built for a NativeAdPresenter, it
 * is the task its UI executor runs: type 0 starts the ad's OMID session, type 1 destroys its
 * impression tracker.
 */
public final class ScheduledTask implements Runnable {
    /**
     * Result types stored in type. TARGET_FOUND shares the value 0 with the task type that starts
     * the OMID session.
     */
    public static final int TARGET_FOUND = 0;
    public static final int OVERESTIMATED = -1;
    public static final int UNDERESTIMATED = -2;
    public static final int NO_TIMESTAMP_IN_RANGE = -3;
    /** No timestamp was found in the searched range. */
    public static final ScheduledTask NO_TIMESTAMP = new ScheduledTask(NO_TIMESTAMP_IN_RANGE, -9223372036854775807L, -1L);

    public final int type;
    public final long timeMs;
    public final long bytePosition;
    public final NativeAdPresenter presenter;

    public ScheduledTask(NativeAdPresenter presenter, int type) {
        this.type = type;
        this.timeMs = 0;
        this.bytePosition = 0;
        this.presenter = presenter;
    }

    /**
     * Private, so results come only from NO_TIMESTAMP and the three factories. Their presenter is
     * null, and run needs a presenter, so only constructor-built tasks are meant to be run.
     */
    private ScheduledTask(int type, long timeMs, long bytePosition) {
        this.type = type;
        this.timeMs = timeMs;
        this.bytePosition = bytePosition;
        this.presenter = null;
    }

    @Override
    public void run() {
        // Any type other than 0 destroys the impression tracker.
        if (type == 0) {
            presenter.initOmid("", true);
        } else {
            presenter.impressionRecorder.destroy();
        }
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
        // A found target carries no timestamp, only its byte position.
        return new ScheduledTask(TARGET_FOUND, -9223372036854775807L, bytePosition);
    }
}
