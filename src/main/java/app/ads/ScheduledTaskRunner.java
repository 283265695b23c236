/*
 * Plain immutable bundle: the constructor stores each of the five dependencies in a public final
 * field. It does no null checks and has no behavior of its own, so callers read the fields
 * directly.
 */
package app.ads;

import android.content.Context;

/** What scheduled ad tasks run with: the context, executor, work queue, tracker and signal collector. */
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
