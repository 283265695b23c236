package app.ads;

import app.util.Clock;

/**
 * Holds a {@link ExecutingFuture} together with the clock time at which it expires.
 */
public final class TimedResult<S> {
    public final ExecutingFuture<S> future;
    public final Clock clock;
    public final long expiresAtMs;


    public TimedResult(
            ExecutingFuture<S> resultFuture,
            long timeoutMs,
            Clock clock) {
        future = resultFuture;
        this.clock = clock;
        // Expiry is fixed once, at construction: the clock reading plus timeoutMs.
        expiresAtMs = clock.elapsedRealtimeMillis() + timeoutMs;
    }

}
