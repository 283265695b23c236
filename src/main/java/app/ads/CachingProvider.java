/*
 * Subclass of CachedProvider that adds only a constructor.
 */
package app.ads;

public final class CachingProvider<T> extends CachedProvider<T> {
    public CachingProvider(ValueSupplier<T> provider) {
        super(provider);
    }
}
