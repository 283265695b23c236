package app.ads;

import java.util.concurrent.ScheduledExecutorService;

/** A signal source whose result is only waited for up to the timeout (0: no timeout), on the scheduler. */
public final class TimedFuture<T> {
    public final T source;
    public final long timeoutMillis;
    public final ScheduledExecutorService scheduler;

    public TimedFuture(T source, long timeoutMillis, ScheduledExecutorService scheduler) {
        this.source = source;
        this.timeoutMillis = timeoutMillis;
        this.scheduler = scheduler;
    }
}
