/*
 * Adds nothing to CachedProvider; it only passes the wrapped provider up.
 */
package app.ads;

public final class MemoizingProvider<T> extends CachedProvider<T> {
    public MemoizingProvider(ValueSupplier<T> provider) {
        super(provider);
    }
}
