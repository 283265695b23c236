package app.ads;

import android.content.Context;

/** Runs scheduled ad tasks: it owns the executor, the work queue, the tracker and the signal collector. */
public final class ScheduledTaskRunner {
    public final Context context;
    public final TaskExecutor2 executor;
    public final AdWorkQueue workQueue;
    public final TaskTracker tracker;
    public final SignalCollector signalCollector;

    public ScheduledTaskRunner(Context context, TaskExecutor2 executor, AdWorkQueue workQueue, TaskTracker tracker, SignalCollector signalCollector) {
        this.context = context;
        this.executor = executor;
        this.workQueue = workQueue;
        this.tracker = tracker;
        this.signalCollector = signalCollector;
    }
}
