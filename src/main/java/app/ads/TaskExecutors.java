package app.ads;

import app.tasks.TaskExecutor;

/** The shared executors signal tasks run on. */
public final class TaskExecutors {
    public static final TaskExecutor DEFAULT = new TaskExecutor();

    private TaskExecutors() {
    }
}
