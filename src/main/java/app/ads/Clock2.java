/*
 * Executor service whose submit methods return AsyncResult futures.
 */
package app.ads;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

/** Executor that returns listenable futures for the work it runs. */
public interface Clock2 extends ExecutorService {
    @Override
    <T> AsyncResult<T> submit(Callable<T> task);

    @Override
    AsyncResult<?> submit(Runnable task);

    /** Runs the task; the same as submit. */
    default <T> AsyncResult<T> schedule(Callable<T> task) {
        // Runs the task straight away, exactly as submit does; nothing is delayed.
        return submit(task);
    }
}
