package app.ads;

import java.util.concurrent.ScheduledExecutorService;

/** Runs the SDK tasks of the scheduler and reports them to the listener. */
public final class TaskManager {
    public final TaskScheduler scheduler;
    public final TaskListener listener;
    public final ScheduledExecutorService executor;

    public TaskManager(TaskScheduler scheduler, TaskListener listener, ScheduledExecutorService executor) {
        this.scheduler = scheduler;
        this.listener = listener;
        this.executor = executor;
    }
}
