package app.ads;

/** Runs the SDK tasks of the scheduler and reports them to the listener. */
public final class TaskManager {
    public final Object scheduler;
    public final Object listener;
    public final Object executor;

    public TaskManager(Object scheduler, Object listener, Object executor) {
        this.scheduler = scheduler;
        this.listener = listener;
        this.executor = executor;
    }
}
