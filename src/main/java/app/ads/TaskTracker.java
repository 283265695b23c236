/*
 * Immutable pairing of an Executor and an AdStorage, both fixed at construction and exposed as
 * public fields.
 */
package app.ads;

import java.util.concurrent.Executor;

/** The executor and ad storage SDK tasks are tracked in. */
public final class TaskTracker {
    public final Executor executor;
    public final AdStorage storage;

    public TaskTracker(Executor executor, AdStorage storage) {
        this.executor = executor;
        this.storage = storage;
    }
}
