/*
 * Starts a wrapped source on each get and, when a positive timeout is set, bounds the resulting
 * future using the given scheduler.
 */
package app.ads;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/** A signal source whose result is only waited for up to the timeout (0: no timeout), on the scheduler. */
public final class TimedFuture<T> implements TaskSupplier<Object> {
    public final T source;
    public final long timeoutMillis;
    public final ScheduledExecutorService scheduler;

    public TimedFuture(T source, long timeoutMillis, ScheduledExecutorService scheduler) {
        this.source = source;
        this.timeoutMillis = timeoutMillis;
        this.scheduler = scheduler;
    }

    /** Starts the wrapped source; with a timeout its future fails once the time is up. */
    @Override
    @SuppressWarnings("unchecked")
    public ExecutingFuture<Object> get() {
        // The cast throws ClassCastException if source is not a TaskSupplier. source.get() runs
        // again on every call.
        ExecutingFuture<Object> future = ((TaskSupplier<Object>) source).get();
        // Only a positive timeoutMillis adds the bound: 0 or -5 return the source's own future
        // unchanged, while 2000 bounds it at two seconds on the scheduler.
        return timeoutMillis > 0 ? com.google.android.gms.internal.ads.p6.goto__3(future, timeoutMillis, TimeUnit.MILLISECONDS, scheduler) : future;
    }
}
