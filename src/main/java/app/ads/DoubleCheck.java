package app.ads;

/** Scoped provider: asks the wrapped provider once, under a lock, and hands back that value ever after. */
public final class DoubleCheck<T> implements Provider2<T>, Lazy<T> {
    public static final Object UNINITIALIZED = new Object();
    private volatile ValueSupplier<T> provider;
    private volatile Object instance = UNINITIALIZED;

    public DoubleCheck(ValueSupplier<T> provider) {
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
    public static <T> Lazy<T> lazy(ValueSupplier<T> provider) {
        return provider instanceof DoubleCheck ? (Lazy<T>) provider : new DoubleCheck<>(provider);
    }
}
