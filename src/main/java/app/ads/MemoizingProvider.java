package app.ads;

/** Scoped provider: asks the wrapped provider once, under a lock, and hands back that value ever after. */
public final class MemoizingProvider<T> implements Provider2<T> {
    public static final Object UNINITIALIZED = new Object();
    private volatile ValueSupplier<T> provider;
    private volatile Object instance = UNINITIALIZED;

    public MemoizingProvider(ValueSupplier<T> provider) {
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
}
