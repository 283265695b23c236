package app.ads;

import timing.TimeProvider;

/** The queue, clock and config the SDK's queued tasks are scheduled with. */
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
