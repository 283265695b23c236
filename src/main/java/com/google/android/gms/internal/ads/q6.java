/*
 * Represents a future that is already done and failed: execute hands the listener straight to the
 * given executor, cancel and isCancelled answer false, and both get methods throw a fresh
 * ExecutionException around the stored cause.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import app.ads.ExecutingFuture;

/** A future that has already failed with the given cause; listeners run at once. */
public final class q6<V> implements ExecutingFuture<V> {
    public final Throwable cause;

    public q6(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public final void execute(Runnable listener, Executor executor) {
        executor.execute(listener);
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public final boolean isCancelled() {
        return false;
    }

    @Override
    public final boolean isDone() {
        return true;
    }

    @Override
    public final V get() throws ExecutionException {
        throw new ExecutionException(this.cause);
    }

    @Override
    public final V get(long timeout, TimeUnit unit) throws ExecutionException {
        // The timeout is ignored because the outcome is already known, so this method never waits.
        throw new ExecutionException(this.cause);
    }
}
