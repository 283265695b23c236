/*
 * Adapts a ListenableFuture to ChainableFuture: it is returned as is when it already is one, and
 * otherwise wrapped in a DelegatingFuture.
 */
package app.ads;

public class ChainableFuture<V> extends com.google.android.gms.internal.ads.c6<V> {
    public ChainableFuture() {}

    public static <V> ChainableFuture<V> wrap(ListenableFuture<V> delegate) {
        return (delegate instanceof ChainableFuture) ? (ChainableFuture<V>) delegate : new DelegatingFuture<V>(delegate);
    }
}
