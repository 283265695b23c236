/*
 * Gives an executor submit methods that wrap each task in a ListenableTask, pass it to execute and
 * return it as its future. Listeners wait in a list until the task completes, and each is then
 * handed to its own executor. A listener added after completion is dispatched at once.
 */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

import app.ads.FutureResult;
import app.ads.TaskFuture;

/** Executor that hands back a listenable future for each task it is given. */
public interface d6 extends Executor {
    /** Runs the task on this executor; the future completes with null when it ends. */
    default TaskFuture<?> do__5(Runnable task) {
        // The null given here becomes the future's result once the runnable ends.
        ListenableTask<Object> future = new ListenableTask<>(task, null);
        execute(future);
        return future;
    }

    /** Runs the callable on this executor; the future completes with its result. */
    default <V> FutureResult<V> if__4(Callable<V> task) {
        ListenableTask<V> future = new ListenableTask<>(task);
        execute(future);
        return future;
    }

    /** Future task that runs its listeners on their executors once it is done. */
    final class ListenableTask<V> extends FutureTask<V> implements TaskFuture<V>, FutureResult<V> {
        private final List<Runnable> listeners = new ArrayList<>();
        private boolean finished;

        public ListenableTask(Callable<V> callable) {
            super(callable);
        }

        public ListenableTask(Runnable runnable, V result) {
            super(runnable, result);
        }

        @Override
        public void execute(Runnable listener, Executor executor) {
            Runnable call = () -> executor.execute(listener);
            // The check and the add share a lock with done, so a listener is either queued before
            // completion or dispatched at once, never lost in between.
            synchronized (listeners) {
                if (!finished) {
                    listeners.add(call);
                    return;
                }
            }
            call.run();
        }

        @Override
        protected void done() {
            List<Runnable> toRun;
            // Copying and clearing the list under the lock, then dispatching outside it, sends
            // each queued listener exactly once without calling any executor while the lock is
            // held.
            synchronized (listeners) {
                finished = true;
                toRun = new ArrayList<>(listeners);
                listeners.clear();
            }
            for (Runnable call : toRun) {
                call.run();
            }
        }
    }
}
