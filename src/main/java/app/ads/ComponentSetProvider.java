/*
 * Provider whose get wraps the supplier's current set of failure-listener registrations in a new
 * ListenerSet.
 */
package app.ads;

import java.util.Set;

public final class ComponentSetProvider implements Provider2 {
    public final ValueSupplier<Set<Registration<OnAdFailedListener>>> source;

    public ComponentSetProvider(ValueSupplier<Set<Registration<OnAdFailedListener>>> source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        // The supplier must be a SetUnionProvider, or this cast throws ClassCastException.
        return new ListenerSet(((SetUnionProvider) this.source).getValue());
    }
}
