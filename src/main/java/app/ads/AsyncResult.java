/*
 * The default listener method only forwards to execute with the same listener and executor.
 */
package app.ads;

import java.util.concurrent.Executor;

/** A future that runs listeners on their executors once it completes. */
public interface AsyncResult<V> extends ExecutingFuture<V> {
    default void if__4(Runnable listener, Executor executor) {
        execute(listener, executor);
    }
}
