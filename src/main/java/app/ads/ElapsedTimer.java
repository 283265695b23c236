package app.ads;

import app.util.Clock;

/** Measures elapsed time with the time provider. */
public final class ElapsedTimer {
    public final Clock timeProvider;

    public ElapsedTimer(Clock timeProvider) {
        this.timeProvider = timeProvider;
    }
}
