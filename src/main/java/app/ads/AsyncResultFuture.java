/*
 * A thin facade over k6: set and setException only forward to const__3 and class__3 and return
 * their boolean results.
 */
package app.ads;

/** A future completed from the future an asynchronous step returns. */
public class AsyncResultFuture<V> extends com.google.android.gms.internal.ads.k6<V> {
    /** Completes as future completes. */
    public final boolean set(ExecutingFuture<? extends V> future) {
        return const__3(future);
    }

    public final boolean setException(Throwable failure) {
        return class__3(failure);
    }
}
