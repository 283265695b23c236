/*
 * Adapts a Callable to the completion hooks of its superclass. do__5 runs the callable, and new__4
 * receives the value or throwable and settles the future. for__4 reports whether that future is
 * already done, and if__4 describes the task by the callable's text. The constructor stores one
 * future object in both future and targetFuture.
 */
package app.ads;

import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/**
 * Runs a callable and passes its result or failure on to a future.
 */
public final class CallableFuture extends com.google.android.gms.internal.ads.s6 {
    public final Callable callable;
    public final Executor executor;

    public CallableFuture(com.google.android.gms.internal.ads.k6 future,
            Callable callable, Executor executor) {
        this.targetFuture = future;
        this.future = future;
        // A null executor or callable fails here with NullPointerException, at construction rather
        // than when the task runs.
        Objects.requireNonNull(executor);
        this.executor = executor;
        Objects.requireNonNull(callable);
        this.callable = callable;
    }

    @Override
    public final boolean for__4() {
        return this.future.isDone();
    }

    @Override
    public final String if__4() {
        return this.callable.toString();
    }

    @Override
    public final Object do__5() throws Exception {
        return this.callable.call();
    }

    @Override
    public final void new__4(Object obj, Throwable cause) {
        this.future.return__3 = null;
        if (cause != null) {
            // An ExecutionException is unwrapped, so the future fails with the underlying cause
            // rather than the wrapper.
            if (cause instanceof ExecutionException) {
                this.future.class__3(cause.getCause());
            } else if (cause instanceof CancellationException) {
                // A cancelled run cancels the future, passing false, the standard Future flag that
                // asks not to interrupt a running task.
                this.future.cancel(false);
            } else {
                this.future.class__3(cause);
            }
        } else {
            // Success goes through targetFuture, which the constructor set to the same object as
            // future.
            this.targetFuture.catch__3(obj);
        }
    }

    public final com.google.android.gms.internal.ads.k6 future;
    public final com.google.android.gms.internal.ads.k6 targetFuture;
}
