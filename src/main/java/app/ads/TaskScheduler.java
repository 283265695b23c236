package app.ads;

import timing.TimeProvider;

/** Schedules the SDK's queued tasks, timed by the task clock and configured by the task config. */
public class TaskScheduler {
    public final TaskQueue queue;
    public final TimeProvider clock;
    public final TaskConfig config;

    public TaskScheduler(TaskQueue queue, TimeProvider clock, TaskConfig config) {
        this.queue = queue;
        this.clock = clock;
        this.config = config;
    }
}
