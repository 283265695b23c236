/*
 * Provider that builds a new RendererListenerSet on each call, over the registration set it gets
 * from dep(0).
 */
package app.ads;

import java.util.Set;

public final class ListenerMultiplexerFactory extends BindingProvider {
    public ListenerMultiplexerFactory(Provider2<Set<Registration<RendererListener>>> combinedTaskSet) {
        super(-1, combinedTaskSet);
    }

    @Override
    public Object get() {
        return new RendererListenerSet(dep(0));
    }


    /** Dispatches a renderer event to every registered renderer listener on its executor. */
    public static final class RendererListenerSet {
        public final Set<Registration<RendererListener>> registrations;

        public RendererListenerSet(Set<Registration<RendererListener>> registrations) {
            this.registrations = registrations;
        }

        public void dispatch(Consumer<RendererListener> event) {
            for (Registration<RendererListener> registration : registrations) {
                // Each registration's executor runs the event separately, so with several
                // executors the listeners may run concurrently and in any order; event must
                // tolerate that.
                registration.executor.execute(() -> event.accept(registration.value));
            }
        }
    }
}
