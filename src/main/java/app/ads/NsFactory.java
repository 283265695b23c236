/*
 * Returns whatever the supplier gives on each get; nothing is cached, and get cannot be
 * overridden.
 */
package app.ads;

/** Holds the provider of the app context. */
public class NsFactory implements Provider2<Object> {
    public final ValueSupplier contextProvider;

    public NsFactory(ValueSupplier contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        return contextProvider.get();
    }
}
