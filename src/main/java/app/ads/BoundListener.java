/*
 * Pairs a listener with the executor its calls are meant to run on; both are fixed at
 * construction.
 */
package app.ads;

import java.util.concurrent.Executor;

/** A listener bound to the executor its calls run on. */
public final class BoundListener<T> {
    public final T listener;
    public final Executor executor;

    public BoundListener(T listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
