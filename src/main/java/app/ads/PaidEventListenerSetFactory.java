/*
 * Provider with binding id -1 that wraps dep(0), the registration set, in a new
 * PaidEventListenerSet on each get.
 */
package app.ads;

import java.util.Set;

public final class PaidEventListenerSetFactory extends BindingProvider {
    public PaidEventListenerSetFactory(Provider2<Set<Registration<PaidEventListener>>> paidEventListenerSetProvider) {
        super(-1, paidEventListenerSetProvider);
    }

    @Override
    public Object get() {
        return new PaidEventListenerSet(dep(0));
    }
}
