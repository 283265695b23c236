package app.ads;

/** The scoped provider under the name a generated component uses: a CachedProvider. */
public final class DoubleCheck<T> extends CachedProvider<T> {
    public DoubleCheck(ValueSupplier<T> provider) {
        super(provider);
    }
}
