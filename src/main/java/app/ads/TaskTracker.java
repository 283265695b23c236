package app.ads;

/** Tracks SDK tasks in the ad storage. */
public final class TaskTracker {
    public final Object executor;
    public final Object storage;

    public TaskTracker(Object executor, Object storage) {
        this.executor = executor;
        this.storage = storage;
    }
}
