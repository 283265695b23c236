/*
 * Each instance creates its own single-thread executor, so tasks submitted to it run one after
 * another. The running task is tracked separately in currentTask.
 */
package app.ads;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Loader that runs its load tasks one at a time on its own thread and knows the current one. */
public class TaskLoader {
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    /** The running task; null when none is. */
    public LoadTask currentTask;

    /** Whether a task is running. */
    public boolean hasPendingState() {
        return currentTask != null;
    }
}
