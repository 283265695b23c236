package app.ads;

import java.util.concurrent.Executor;

/** Tracks SDK tasks in the ad storage. */
public final class TaskTracker {
    public final Executor executor;
    public final AdStorage storage;

    public TaskTracker(Executor executor, AdStorage storage) {
        this.executor = executor;
        this.storage = storage;
    }
}
