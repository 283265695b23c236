package app.ads;

import timing.TimeProvider;

/** The time provider elapsed time is measured with. */
public final class ElapsedTimer {
    public final TimeProvider timeProvider;

    public ElapsedTimer(TimeProvider timeProvider) {
        this.timeProvider = timeProvider;
    }
}
