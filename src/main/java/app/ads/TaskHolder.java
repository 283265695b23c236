package app.ads;

import java.util.concurrent.Executor;

/** Holds the executor tasks are run on. */
public final class TaskHolder {
    public final Executor executor;

    public TaskHolder(Executor executor) {
        this.executor = executor;
    }
}
