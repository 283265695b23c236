package app.ads;

/** Caches the value of the provider it wraps: the first get() computes it under a lock, later calls return it. */
public final class ProviderWrapper<T> implements Provider2<T> {
    public static final Object SENTINEL = new Object();
    public volatile ValueSupplier<T> provider;
    public volatile Object instance = SENTINEL;

    public ProviderWrapper(ValueSupplier<T> provider) {
        this.provider = provider;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final T get() {
        Object result = instance;
        if (result == SENTINEL) {
            synchronized (this) {
                result = instance;
                if (result == SENTINEL) {
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return (T) result;
    }
}
