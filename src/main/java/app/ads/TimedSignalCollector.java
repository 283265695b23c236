/*
 * Holds the FutureExecutor, the ScheduledExecutorService and the SignalSet that signal collection
 * uses together. All three are final and set once in the constructor.
 */
package app.ads;

import java.util.concurrent.ScheduledExecutorService;

/** What the signals of a signal set are collected with: the executors and the signal set. */
public final class TimedSignalCollector {
    public final FutureExecutor executor;
    public final ScheduledExecutorService scheduler;
    public final SignalSet signals;

    public TimedSignalCollector(FutureExecutor executor, ScheduledExecutorService scheduler, SignalSet signals) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.signals = signals;
    }
}
