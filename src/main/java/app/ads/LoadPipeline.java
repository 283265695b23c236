/*
 * Carries the collaborators of one ad load, from signal collection through parsing, caching and
 * rendering, with the executor and scheduler they run on.
 */
package app.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Pipeline that collects signals, loads, parses and renders an ad. */
public final class LoadPipeline<T> {
    /**
     * Signal collection is the only stage held with its own type; the others are plain objects.
     */
    public final TimedSignalCollector signals;
    public final Object operation;
    public final Object events;
    public final Object parser;
    public final Object cache;
    public final Object renderers;
    /**
     * The scheduler, unlike the plain executor, can run tasks after a delay.
     */
    public final Executor executor;
    public final ScheduledExecutorService scheduler;
    public final Object monitor;

    public LoadPipeline(TimedSignalCollector signals, Object operation, Object events, Object parser, Object cache, Object renderers, Executor executor, ScheduledExecutorService scheduler, Object monitor) {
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
