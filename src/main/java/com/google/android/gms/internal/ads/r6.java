/*
 * Represents a future that is already done with a value: execute hands listeners straight to the
 * given executor, cancel reports false, and both get methods return the value without waiting.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import app.ads.ExecutingFuture;

/** A future that already holds its value; listeners run at once. else__4 holds null. */
public final class r6<V> implements app.ads.FutureResult<V> {
    /**
     * Shared instance for a null result; p6.do__5 returns it for every null value.
     */
    public static final r6<Object> else__4 = new r6<>(null);

    public final V value;

    public r6(V value) {
        this.value = value;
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
    public final V get() {
        return this.value;
    }

    @Override
    public final V get(long timeout, TimeUnit unit) {
        return this.value;
    }
}
