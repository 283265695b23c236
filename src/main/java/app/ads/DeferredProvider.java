/*
 * Set the delegate exactly once, before the first get; calling get first or setting twice throws
 * IllegalStateException.
 */
package app.ads;

/** Provider whose delegate is set after it was handed out, to break a cycle in the graph. */
public final class DeferredProvider<T> implements Provider2<T> {
    private ValueSupplier<T> delegate;

    public void setDelegate(ValueSupplier<T> delegate) {
        // A null argument passes this check and leaves the provider unset, so a later call may
        // still set it.
        if (this.delegate != null) {
            throw new IllegalStateException("delegate already set");
        }
        this.delegate = delegate;
    }

    @Override
    public T get() {
        if (delegate == null) {
            throw new IllegalStateException("delegate not set");
        }
        return delegate.get();
    }
}
