package app.ads;

/** Scoped provider: asks the wrapped provider once, under a lock, and hands back that value ever after. */
public final class CachingProvider<T> implements Provider2<T>, LazyValue<T> {
    public static final Object UNINITIALIZED = new Object();
    public static final Object UNSET = UNINITIALIZED;
    public static final Object EMPTY = UNINITIALIZED;
    private volatile ValueSupplier<T> provider;
    private volatile Object instance = UNINITIALIZED;

    public CachingProvider(ValueSupplier<T> provider) {
        this.provider = provider;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return (T) result;
    }

    /** Wraps a provider so that its value is made on first use and kept. */
    @SuppressWarnings("unchecked")
    public static <T> LazyValue<T> lazy(ValueSupplier<T> provider) {
        return provider instanceof CachingProvider ? (LazyValue<T>) provider : new CachingProvider<>(provider);
    }
}
