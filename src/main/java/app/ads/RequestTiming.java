/*
 * Immutable holder of one start time in milliseconds, set once at construction.
 */
package app.ads;

/** Timing of an ad request: when it started, in milliseconds. */
public final class RequestTiming {
    public final long startMillis;

    public RequestTiming(long startMillis) {
        this.startMillis = startMillis;
    }
}
