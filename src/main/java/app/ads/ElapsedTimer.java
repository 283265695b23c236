/*
 * Holds the Clock that elapsed time is measured against; it keeps no start time of its own.
 */
package app.ads;

import app.util.Clock;

/** The time provider elapsed time is measured with. */
public final class ElapsedTimer {
    public final Clock timeProvider;

    public ElapsedTimer(Clock timeProvider) {
        this.timeProvider = timeProvider;
    }
}
