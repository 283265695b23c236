/*
 * Wraps a single-thread ExecutorService, so tasks run one at a time in the order they were
 * submitted.
 */
package app.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Executor of one kind that runs its tasks in order on its own background thread. */
public final class SingleThreadExecutor implements Executor {
    public final int kind;
    private final ExecutorService thread;

    public SingleThreadExecutor(int kind) {
        this.kind = kind;
        // The thread factory names each worker "AdWorker(kind)"; for example, kind 2 gives
        // "AdWorker(2)".
        this.thread = Executors.newSingleThreadExecutor(runnable -> new Thread(runnable, "AdWorker(" + kind + ")"));
    }

    @Override
    public void execute(Runnable command) {
        // Hands the task to the single worker; the call returns at once instead of waiting for the
        // task to run.
        thread.execute(command);
    }
}
