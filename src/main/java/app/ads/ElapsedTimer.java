package app.ads;

import timing.TimeProvider;

/** Measures elapsed time with the time provider. */
public final class ElapsedTimer {
    public final TimeProvider timeProvider;

    public ElapsedTimer(TimeProvider timeProvider) {
        this.timeProvider = timeProvider;
    }
}
