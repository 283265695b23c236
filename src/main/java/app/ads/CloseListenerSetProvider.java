package app.ads;

import java.util.Set;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class CloseListenerSetProvider extends BindingProvider {
    public CloseListenerSetProvider(Provider2<Set<Registration<CloseListener>>> closeListenersProvider) {
        super(-1, closeListenersProvider);
    }

    @Override
    public Object get() {
        return new CloseListenerSet(dep(0));
    }
}
