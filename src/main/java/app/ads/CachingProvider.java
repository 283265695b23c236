package app.ads;

/** The scoped provider under the name a generated component uses: a CachedProvider. */
public final class CachingProvider<T> extends CachedProvider<T> {
    public CachingProvider(ValueSupplier<T> provider) {
        super(provider);
    }
}
