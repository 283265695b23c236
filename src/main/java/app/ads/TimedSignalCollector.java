package app.ads;

import java.util.concurrent.ScheduledExecutorService;

/** Collects the signals of a signal set with a time limit. */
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
