/*
 * Immutable pair with both values set in the constructor; equality is identity, since equals isn't
 * overridden.
 */
package app.ads;

import java.util.concurrent.Executor;

/** A listener paired with the executor its calls are dispatched on. */
public class ListenerPair<T> {
    public final T listener;
    public final Executor executor;

    public ListenerPair(T listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
