/*
 * Holds a wrapped supplier and calls it at most once, with double-checked locking, then returns
 * the stored value on every later get. The UNSET sentinel, rather than null, marks "not yet
 * computed", so a null result is kept as well.
 */
package app.ads;

/** Scoped provider: asks the wrapped provider once, under a lock, and keeps that value. */
public class CachedProvider<T> implements Supplier<T>, LazyRef<T> {
    /**
     * EMPTY and UNINITIALIZED are the same object as UNSET, so any of them compares equal to the
     * sentinel.
     */
    public static final Object UNSET = new Object();
    public static final Object EMPTY = UNSET;
    public static final Object UNINITIALIZED = UNSET;
    private volatile ValueSupplier<T> provider;
    /**
     * Volatile so a thread that reads a set value on the unlocked path also sees the object it
     * points to fully built.
     */
    private volatile Object value = UNSET;

    public CachedProvider(ValueSupplier<T> provider) {
        this.provider = provider;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                // Read again under the lock; another thread may have filled it in between the
                // first check and entering the lock.
                result = value;
                if (result == UNSET) {
                    result = provider.get();
                    value = result;
                    // Drops the supplier after use so whatever it refers to can be collected; it
                    // is never needed again.
                    provider = null;
                }
            }
        }
        return (T) result;
    }

    /** A lazy reference to the provider's value: the provider itself when it already caches. */
    @SuppressWarnings("unchecked")
    public static <T> LazyRef<T> lazy(ValueSupplier<T> provider) {
        // Avoids wrapping twice: a supplier that is already a LazyRef is returned as it is.
        return provider instanceof LazyRef ? (LazyRef<T>) provider : new CachedProvider<>(provider);
    }
}
