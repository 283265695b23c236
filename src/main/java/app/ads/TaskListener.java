package app.ads;

/** Listener told about SDK tasks, timed by the task clock. */
public final class TaskListener {
    public final Object clock;
    public final Object config;

    public TaskListener(Object clock, Object config) {
        this.clock = clock;
        this.config = config;
    }
}
