/*
 * Combines a list of futures into one future of their results, in list order. Each child runs a
 * shared counter when it completes, and the caller's listener goes to its executor when the last
 * child finishes.
 */
package app.ads;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** The list of the results of several futures, done when all of them are. */
public final class ResultListFuture implements ExecutingFuture<List<Object>> {
    public final List<? extends ExecutingFuture<?>> futures;

    public ResultListFuture(List<? extends ExecutingFuture<?>> futures) {
        this.futures = futures;
    }

    @Override
    public void execute(Runnable listener, Executor executor) {
        Runnable whenAll = new Runnable() {
            // The counter starts at the list size; run is synchronized so concurrent child
            // completions decrement it without losing updates.
            int pending = futures.size();

            @Override
            public synchronized void run() {
                // Only the decrement that reaches zero fires the listener; with three futures, the
                // third completion triggers it, once.
                if (--pending == 0) {
                    executor.execute(listener);
                }
            }
        };
        // With no futures no child would ever run the counter, so the listener is dispatched
        // directly.
        if (futures.isEmpty()) {
            executor.execute(listener);
        }
        for (ExecutingFuture<?> future : futures) {
            // Runnable::run lets the counter run on whichever thread completes the child; only the
            // final listener goes through the caller's executor.
            future.execute(whenAll, Runnable::run);
        }
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        boolean cancelled = false;
        for (ExecutingFuture<?> future : futures) {
            // Uses |= rather than || so that every child still gets the cancel call after one has
            // reported success.
            cancelled |= future.cancel(mayInterruptIfRunning);
        }
        return cancelled;
    }

    @Override
    public boolean isCancelled() {
        for (ExecutingFuture<?> future : futures) {
            if (future.isCancelled()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean isDone() {
        for (ExecutingFuture<?> future : futures) {
            if (!future.isDone()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public List<Object> get() throws InterruptedException, ExecutionException {
        List<Object> results = new ArrayList<>(futures.size());
        for (ExecutingFuture<?> future : futures) {
            results.add(future.get());
        }
        return results;
    }

    @Override
    public List<Object> get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        // All children share one deadline: each get waits only for the time left, clamped at zero
        // so a late child is polled without waiting.
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        List<Object> results = new ArrayList<>(futures.size());
        for (ExecutingFuture<?> future : futures) {
            results.add(future.get(Math.max(0, deadline - System.nanoTime()), TimeUnit.NANOSECONDS));
        }
        return results;
    }
}
