/*
 * Offers an already-completed future and a combiner that waits for a list of futures. The
 * combiner's call returns a SettableFuture that either takes the callable's result once every
 * input has succeeded, or the first input failure. Each input reports back through its own
 * listener, and a shared counter decides when the callable may run.
 */
package com.google.android.gms.internal.ads;

import app.ads.ExecutingFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

/** Helpers for futures: completed futures and a combiner that runs once all inputs succeed. */
public final class Futures {
    private Futures() {
    }

    public static <V> ExecutingFuture<V> immediateFuture(V value) {
        return p6.do__5(value);
    }

    public static Combiner whenAllSucceed(List<? extends ExecutingFuture<?>> futures) {
        // Copies the list, so later changes to the caller's list don't change which futures are
        // waited for.
        return new Combiner(new ArrayList<>(futures));
    }

    /** Runs a callable once every input future has succeeded; a failed input fails the result. */
    public static final class Combiner {
        private final List<ExecutingFuture<?>> inputs;

        Combiner(List<ExecutingFuture<?>> inputs) {
            this.inputs = inputs;
        }

        public <V> ExecutingFuture<V> call(Callable<V> callable, Executor executor) {
            SettableFuture<V> result = new SettableFuture<>();
            // Counts the inputs still to succeed. With three inputs it goes 3, 2, 1, 0, and only
            // the success that reaches 0 schedules the callable.
            AtomicInteger remaining = new AtomicInteger(inputs.size());
            Runnable finish = () -> {
                try {
                    result.set(callable.call());
                } catch (Exception e) {
                    result.setException(e);
                }
            };
            // With no inputs nothing would ever count down, so the callable is scheduled at once.
            if (inputs.isEmpty()) {
                executor.execute(finish);
                return result;
            }
            for (ExecutingFuture<?> input : inputs) {
                // The listener runs on the thread that completes the input, so get() returns
                // without blocking. A failure returns before the count-down, so the callable never
                // runs and the result keeps the first failure; later setException calls return
                // false.
                input.execute(() -> {
                    try {
                        input.get();
                    } catch (ExecutionException e) {
                        result.setException(e.getCause());
                        return;
                    } catch (Exception e) {
                        result.setException(e);
                        return;
                    }
                    if (remaining.decrementAndGet() == 0) {
                        executor.execute(finish);
                    }
                }, Runnable::run);
            }
            return result;
        }
    }
}
