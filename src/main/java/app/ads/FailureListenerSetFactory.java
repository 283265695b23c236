/*
 * Builds a new FailureListenerSet from the set at dep(0) on every get; the binding id is -1.
 */
package app.ads;

import java.util.Set;

public final class FailureListenerSetFactory extends BindingProvider {
    public FailureListenerSetFactory(Provider2<Set<Registration<FailureListener>>> failureListenerSetProvider) {
        super(-1, failureListenerSetProvider);
    }

    @Override
    public Object get() {
        return new FailureListenerSet(dep(0));
    }
}
