/*
 * Builds and chains futures. Each combinator creates a k6 result and registers a listener on the
 * input through execute. That listener reads the finished input with getDone, then passes a value
 * through catch__3, a future through const__3 or a failure through class__3. ExecutionException
 * wrappers are removed, so results fail with the original cause. Timeouts rely on a scheduler, and
 * Combiner counts completions before it runs its combining step once.
 */
package com.google.android.gms.internal.ads;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import app.ads.ExecutingFuture;
import app.ads.ResultCallback4;

/** Helpers that build and chain futures. */
public final class p6 {
    private p6() {
    }

    /** A future already done with the value. */
    @SuppressWarnings("unchecked")
    public static <V> app.ads.FutureResult<V> do__5(V value) {
        // A null value reuses the shared r6.else__4 instead of allocating; the double cast through
        // Object is needed because that constant is typed r6<Object>.
        return value == null ? (app.ads.FutureResult<V>) (Object) r6.else__4 : new r6<>(value);
    }

    /** A future already failed with the cause. */
    public static <V> ExecutingFuture<V> new__4(Throwable cause) {
        return new q6<>(cause);
    }

    /** Calls the action with the listener, if one is set. */
    public static <T> void for__4(AtomicReference<T> listener, ResultCallback4<T> action) {
        // The reference is read once, so a listener that another thread clears after this line is
        // still called with the value read here.
        T current = listener.get();
        if (current != null) {
            action.accept(current);
        }
    }

    /** The value of a future that is done; a failure is rethrown unchecked. */
    public static <V> V super__3(ExecutingFuture<V> future) {
        try {
            // Future.get blocks until the future finishes, so passing an unfinished future makes
            // this call wait.
            return future.get();
        } catch (ExecutionException e) {
            throw new IllegalStateException(e.getCause());
        } catch (InterruptedException e) {
            // Restores the interrupt flag that catching InterruptedException cleared, so code
            // higher up the thread still sees the interruption.
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    /** Runs the callable's future-producing work on the executor. */
    @SuppressWarnings("unchecked")
    public static <V> ExecutingFuture<V> try__4(o6 callable, Executor executor) {
        k6<V> result = new k6<>();
        // getFuture runs on the executor, not on the caller's thread; whatever it throws, checked
        // or not, goes to class__3 instead of escaping into the executor.
        executor.execute(() -> {
            try {
                result.const__3((ExecutingFuture<V>) callable.getFuture());
            } catch (Throwable t) {
                result.class__3(t);
            }
        });
        return result;
    }

    /** The input's value mapped by the function, on the executor. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <I, O> ExecutingFuture<O> break__3(ExecutingFuture<I> input, w3_2 function, Executor executor) {
        k6<O> result = new k6<>();
        input.execute(() -> {
            try {
                // The ExecutionException from getDone is unwrapped below, so the result fails with
                // the input's own cause; a throw from the function itself lands in the Throwable
                // branch.
                result.catch__3((O) function.apply(getDone(input)));
            } catch (ExecutionException e) {
                result.class__3(e.getCause());
            } catch (Throwable t) {
                result.class__3(t);
            }
        }, executor);
        return result;
    }

    /** The future the function returns for the input's value, on the executor. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <I, O> ExecutingFuture<O> this__3(ExecutingFuture<I> input, j6 function, Executor executor) {
        k6<O> result = new k6<>();
        input.execute(() -> {
            try {
                // Unlike break__3, the function returns a future here, and const__3 takes that
                // future rather than a value.
                result.const__3((ExecutingFuture<O>) function.if__4(getDone(input)));
            } catch (ExecutionException e) {
                result.class__3(e.getCause());
            } catch (Throwable t) {
                result.class__3(t);
            }
        }, executor);
        return result;
    }

    /** The input, or the fallback's value when the input fails with the given type. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <V, X extends Throwable> ExecutingFuture<V> case__3(ExecutingFuture<V> input, Class<X> type, w3_2 fallback, Executor executor) {
        k6<V> result = new k6<>();
        input.execute(() -> {
            try {
                result.catch__3(getDone(input));
            } catch (ExecutionException e) {
                Throwable cause = e.getCause();
                // Only causes of the given type reach the fallback; any other cause passes through
                // unchanged. Because getDone wraps cancellation in an ExecutionException, a
                // cancelled input with type Exception.class also reaches the fallback, carrying a
                // CancellationException.
                if (type.isInstance(cause)) {
                    try {
                        result.catch__3((V) fallback.apply(cause));
                    } catch (Throwable t) {
                        result.class__3(t);
                    }
                } else {
                    result.class__3(cause);
                }
            } catch (Throwable t) {
                result.class__3(t);
            }
        }, executor);
        return result;
    }

    /** The input, or the future the fallback returns when the input fails with the given type. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <V, X extends Throwable> ExecutingFuture<V> else__4(ExecutingFuture<V> input, Class<X> type, j6 fallback, Executor executor) {
        k6<V> result = new k6<>();
        input.execute(() -> {
            try {
                result.catch__3(getDone(input));
            } catch (ExecutionException e) {
                Throwable cause = e.getCause();
                if (type.isInstance(cause)) {
                    try {
                        // Uses the same matching as case__3, but this fallback returns a future,
                        // which is passed to const__3.
                        result.const__3((ExecutingFuture<V>) fallback.if__4(cause));
                    } catch (Throwable t) {
                        result.class__3(t);
                    }
                } else {
                    result.class__3(cause);
                }
            } catch (Throwable t) {
                result.class__3(t);
            }
        }, executor);
        return result;
    }

    /** The input, failed with a TimeoutException if it is not done in time. */
    public static <V> ExecutingFuture<V> goto__3(ExecutingFuture<V> input, long timeout, TimeUnit unit, ScheduledExecutorService scheduler) {
        k6<V> result = new k6<>();
        // The timer races the input: it calls class__3 with a TimeoutException, and the input is
        // cancelled, with interruption allowed, only when that call returns true.
        ScheduledFuture<?> timer = scheduler.schedule(() -> {
            if (result.class__3(new TimeoutException("Timed out waiting for the future"))) {
                input.cancel(true);
            }
        }, timeout, unit);
        input.execute(() -> {
            // Cancels the timer without interrupting it once the input finishes; Runnable::run
            // makes this listener run on whichever thread completes the input.
            timer.cancel(false);
            result.const__3(input);
        }, Runnable::run);
        return result;
    }

    /** Waits for all the futures, then combines them. */
    public static Combiner class__3(List<? extends ExecutingFuture<?>> futures) {
        return new Combiner(futures);
    }

    /** Runs a combining step once all of its futures are done. */
    public static final class Combiner {
        public final List<? extends ExecutingFuture<?>> futures;

        Combiner(List<? extends ExecutingFuture<?>> futures) {
            this.futures = futures;
        }

        /** The value of the callable, called on the executor after every future is done. */
        public <V> ExecutingFuture<V> for__4(Callable<V> combiner, Executor executor) {
            k6<V> result = new k6<>();
            // The count is one more than the number of futures, so the combining step cannot start
            // until the registration loop below has finished, even if every future is already
            // done. With two futures the count starts at 3, both listeners bring it down to 1, and
            // the final step.run takes it to 0.
            AtomicInteger remaining = new AtomicInteger(this.futures.size() + 1);
            Runnable step = () -> {
                // Only the call that reaches zero submits the combiner, so it runs once. A failed
                // input does not fail the result here; the combiner sees such a failure only by
                // reading that future itself.
                if (remaining.decrementAndGet() == 0) {
                    executor.execute(() -> {
                        try {
                            result.catch__3(combiner.call());
                        } catch (Throwable t) {
                            result.class__3(t);
                        }
                    });
                }
            };
            for (ExecutingFuture<?> future : this.futures) {
                future.execute(step, Runnable::run);
            }
            // Supplies the extra count; with an empty list this call alone reaches zero and
            // submits the combiner at once.
            step.run();
            return result;
        }
    }

    private static <V> V getDone(ExecutingFuture<V> future) throws ExecutionException {
        // Cancellation is reported as an ExecutionException wrapping a CancellationException, so
        // callers handle it with the same catch as any other failure.
        if (future.isCancelled()) {
            throw new ExecutionException(new CancellationException("Future was cancelled"));
        }
        boolean interrupted = false;
        try {
            // getDone is called only from listeners registered through execute. The loop retries
            // get after an interruption instead of giving up, and the finally block restores the
            // interrupt flag afterwards.
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
