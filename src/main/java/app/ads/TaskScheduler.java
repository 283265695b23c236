package app.ads;

import app.util.Clock;

/** Schedules the SDK's queued tasks, timed by the task clock and configured by the task config. */
public class TaskScheduler {
    public final TaskQueue queue;
    public final Clock clock;
    public final TaskConfig config;

    public TaskScheduler(TaskQueue queue, Clock clock, TaskConfig config) {
        this.queue = queue;
        this.clock = clock;
        this.config = config;
    }
}
