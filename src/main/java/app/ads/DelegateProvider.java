/*
 * Provider whose delegate is attached after construction. get forwards to the delegate and throws
 * IllegalStateException while none is set. setDelegate casts its first argument to
 * DelegateProvider and throws if a delegate is already present, so it can be set only once.
 */
package app.ads;

public final class DelegateProvider<T> implements Provider2<T> {
    public ValueSupplier<T> delegate;

    @Override
    public final T get() {
        if (this.delegate != null) {
            return this.delegate.get();
        }
        throw new IllegalStateException();
    }

    public static <T> void setDelegate(ValueSupplier<T> delegateProvider, ValueSupplier<T> newDelegate) {
        DelegateProvider provider = (DelegateProvider) delegateProvider;
        if (provider.delegate != null) {
            throw new IllegalStateException();
        }
        provider.delegate = newDelegate;
    }
}
