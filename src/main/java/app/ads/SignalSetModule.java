/*
 * Adapts a ValueSupplier to Provider2: get delegates to setProvider on every call and caches
 * nothing.
 */
package app.ads;

/** Module that holds the provider of the signal set. */
public class SignalSetModule implements Provider2<Object> {
    public final ValueSupplier setProvider;

    public SignalSetModule(ValueSupplier setProvider) {
        this.setProvider = setProvider;
    }

    @Override
    public final Object get() {
        return setProvider.get();
    }
}
