/*
 * Registers the delegate through the superclass's const__3 during construction, so no further
 * setup is needed.
 */
package app.ads;

/** A chainable future that completes as its delegate completes. */
public final class DelegatingFuture<V> extends ChainableFuture<V> {
    public DelegatingFuture(ListenableFuture<V> delegate) {
        const__3(delegate);
    }
}
