package app.ads;

/** A task whose result is only wanted within a time limit, measured with the clock. */
public final class TimedTask<T> {
    public final T task;
    public final long timeoutMillis;
    public final app.util.Clock clock;

    public TimedTask(T task, long timeoutMillis, app.util.Clock clock) {
        this.task = task;
        this.timeoutMillis = timeoutMillis;
        this.clock = clock;
    }
}
