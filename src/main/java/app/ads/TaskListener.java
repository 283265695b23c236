package app.ads;

import timing.TimeProvider;

/** Listener told about SDK tasks, timed by the task clock. */
public final class TaskListener {
    public final TimeProvider clock;
    public final TaskConfig config;

    public TaskListener(TimeProvider clock, TaskConfig config) {
        this.clock = clock;
        this.config = config;
    }
}
