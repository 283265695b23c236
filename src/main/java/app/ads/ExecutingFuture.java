/*
 * A Future that also takes a listener to run on an executor.
 */
package app.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ExecutingFuture<V> extends Future<V> {
   void execute(Runnable listener, Executor executor);
}
