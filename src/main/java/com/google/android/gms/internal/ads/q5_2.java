/*
 * Completes itself from an input future when it runs as that input's listener. A value passes
 * straight through, a cause of exceptionType goes to the fallback through public__3 and native__3,
 * and any other failure fails this future. Subclasses decide what applying the fallback means and
 * how its result completes this future.
 */
package com.google.android.gms.internal.ads;

import app.ads.ExecutingFuture;

import java.util.concurrent.ExecutionException;

/**
 * A future that takes its input's value, or on a failure of exceptionType the fallback's result.
 * Runs as a listener of the input.
 */
public abstract class q5_2<V> extends c6<V> implements Runnable {
    /**
     * Set to null on the first run, so later runs return at once and this object no longer holds
     * the input.
     */
    private ExecutingFuture<? extends V> input;
    private final Class<? extends Throwable> exceptionType;
    private final Object fallback;

    public q5_2(ExecutingFuture<? extends V> input, Class<? extends Throwable> exceptionType, Object fallback) {
        this.input = input;
        this.exceptionType = exceptionType;
        this.fallback = fallback;
    }

    /** Completes this future from the fallback's result. */
    public abstract void native__3(Object result);

    /** Applies fallback to cause. */
    public abstract Object public__3(Object fallback, Throwable cause) throws Exception;

    @Override
    public final void run() {
        ExecutingFuture<? extends V> in = input;
        if (in == null || isDone()) {
            return;
        }
        input = null;
        if (in.isCancelled()) {
            cancel(false);
            return;
        }
        Throwable cause;
        try {
            catch__3(in.get());
            return;
        } catch (ExecutionException e) {
            cause = e.getCause();
        } catch (Throwable t) {
            cause = t;
        }
        // A null cause comes from an ExecutionException with no cause, as a q6 built with null
        // produces; it is turned into a NullPointerException, so this future never fails with
        // null.
        if (cause == null || !exceptionType.isInstance(cause)) {
            class__3(cause == null ? new NullPointerException() : cause);
            return;
        }
        try {
            // A throw from public__3 or native__3 fails this future instead of escaping the
            // listener.
            native__3(public__3(fallback, cause));
        } catch (Throwable t) {
            class__3(t);
        }
    }
}
