/*
 * Supplier that builds a new AdEventDispatcher on each get from the set returned by the wrapped
 * provider, which must be a SetUnionProvider.
 */
package app.ads;

import java.util.Set;

public final class ImmutableSetProvider implements Supplier {
    public final ValueSupplier<Set<Registration<Listener>>> setProvider;

    @Override
    public final Object get() {
        return new AdEventDispatcher(((SetUnionProvider) this.setProvider).getValue());
    }

    public ImmutableSetProvider(ValueSupplier<Set<Registration<Listener>>> valueSupplier) {
        this.setProvider = valueSupplier;
    }
}
