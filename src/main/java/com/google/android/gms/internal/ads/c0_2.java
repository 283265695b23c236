/*
 * Passes every call to the future in case__3: setting a value (do__5), a failure (for__4),
 * listeners, cancelling and waiting. This object holds no state of its own, so all calls see the
 * same outcome.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import app.ads.FutureResult;

/** Future whose result is set from outside: a value, a failure or another future. */
public class c0_2<V> implements FutureResult<V> {
    /** The settable future behind this one. */
    public final k6<V> case__3 = new k6<>();

    /**
     * Returns whatever catch__3 on case__3 returns, unchanged.
     */
    public final boolean do__5(V value) {
        return this.case__3.catch__3(value);
    }

    public final boolean for__4(Throwable failure) {
        return this.case__3.class__3(failure);
    }

    @Override
    public final void execute(Runnable listener, Executor executor) {
        this.case__3.execute(listener, executor);
    }

    /**
     * cancel is the only override that isn't final, so a subclass can change cancelling while the
     * rest passes straight through.
     */
    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return this.case__3.cancel(mayInterruptIfRunning);
    }

    @Override
    public final boolean isCancelled() {
        return this.case__3.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.case__3.isDone();
    }

    @Override
    public final V get() throws InterruptedException, ExecutionException {
        return this.case__3.get();
    }

    @Override
    public final V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.case__3.get(timeout, unit);
    }
}
