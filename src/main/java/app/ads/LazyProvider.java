package app.ads;

/** The scoped provider under the name a generated component uses: a CachedProvider. */
public final class LazyProvider<T> extends CachedProvider<T> {
    public LazyProvider(ValueSupplier<T> provider) {
        super(provider);
    }
}
