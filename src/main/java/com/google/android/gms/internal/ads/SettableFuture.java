/*
 * Exposes c6's completion calls under public names. set and setException complete it once, and
 * addListener or the Listeners helper queue work for after completion.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

/** A future whose value or failure is set from outside; listeners run on their executors once it completes. */
public class SettableFuture<V> extends c6<V> {
    public final Listeners listeners = new Listeners();

    /** Sets the value; returns false when the future was already complete. */
    public boolean set(V value) {
        return catch__3(value);
    }

    /** Fails the future; returns false when it was already complete. */
    public boolean setException(Throwable failure) {
        return class__3(failure);
    }

    public void addListener(Runnable listener, Executor executor) {
        execute(listener, executor);
    }

    /** The listeners of the future: each runs once on its executor after completion. */
    public final class Listeners {
        /**
         * Goes through the enclosing future's execute, so a listener added after completion is
         * handed to its executor at once.
         */
        public void add(Runnable listener, Executor executor) {
            execute(listener, executor);
        }
    }
}
