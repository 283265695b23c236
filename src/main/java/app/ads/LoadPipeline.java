package app.ads;

/** Pipeline that collects signals, loads, parses and renders an ad. */
public final class LoadPipeline<T> {
    public final Object signals;
    public final Object operation;
    public final Object events;
    public final Object parser;
    public final Object cache;
    public final Object renderers;
    public final Object executor;
    public final Object scheduler;
    public final Object monitor;

    public LoadPipeline(Object signals, Object operation, Object events, Object parser, Object cache, Object renderers, Object executor, Object scheduler, Object monitor) {
        this.signals = signals;
        this.operation = operation;
        this.events = events;
        this.parser = parser;
        this.cache = cache;
        this.renderers = renderers;
        this.executor = executor;
        this.scheduler = scheduler;
        this.monitor = monitor;
    }
}
