/*
 * Groups the scheduler, listener and scheduled executor that tasks use. All three are fixed in the
 * constructor and shared through public final fields; the class has no logic of its own.
 */
package app.ads;

import java.util.concurrent.ScheduledExecutorService;

/** The scheduler, listener and executor the SDK tasks run with. */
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
