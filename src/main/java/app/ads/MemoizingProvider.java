package app.ads;

/** The scoped provider under the name a generated component uses: a CachedProvider. */
public final class MemoizingProvider<T> extends CachedProvider<T> {
    public MemoizingProvider(ValueSupplier<T> provider) {
        super(provider);
    }
}
