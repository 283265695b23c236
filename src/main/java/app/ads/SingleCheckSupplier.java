package app.ads;

/** Caching provider that may call the wrapped provider more than once under races but keeps one value afterwards. */
public final class SingleCheckSupplier<T> implements Supplier<T> {
    /**
     * Private marker meaning no value yet. Because it is distinct from null, a provider that
     * returns null is still cached as null.
     */
    private static final Object UNSET = new Object();
    /**
     * Cleared after the first value is stored, so the wrapped provider is released.
     */
    private volatile ValueSupplier<T> provider;
    private volatile Object value = UNSET;

    private SingleCheckSupplier(ValueSupplier<T> provider) {
        this.provider = provider;
    }

    public static <T> Supplier<T> create(ValueSupplier<T> provider) {
        // Suppliers that already cache are returned as they are, so wrapping twice adds no extra
        // layer.
        return provider instanceof SingleCheckSupplier || provider instanceof CachedProvider
                ? (Supplier<T>) provider : new SingleCheckSupplier<>(provider);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = value;
        if (result == UNSET) {
            // Read once into a local, because another thread may null the field in the meantime.
            ValueSupplier<T> current = provider;
            if (current == null) {
                // A null provider means another thread has already finished. That thread wrote
                // value before clearing provider, so value is set by the time this line runs.
                result = value;
            } else {
                // Under a race, several threads can reach this call; each returns its own result,
                // and the last write to value is the one that stays.
                result = current.get();
                value = result;
                // Must run after value is written. In the reverse order, another thread could see
                // a null provider while value is still UNSET and return the marker itself.
                provider = null;
            }
        }
        return (T) result;
    }
}
