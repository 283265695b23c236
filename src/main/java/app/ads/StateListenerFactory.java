package app.ads;

import java.util.Collections;

/** Provides the lifecycle state's pair for its listener input: 0 a set of one, otherwise a single pair. */
public final class StateListenerFactory extends BindingProvider {
    public StateListenerFactory(Object state, Object listener, int id) {
        super(id, state, listener);
    }

    @Override
    public Object get() {
        ListenerPair<Object> pair = new ListenerPair<>(dep(1), AdExecutors.DEFAULT);
        return id == 0 ? Collections.singleton(pair) : pair;
    }
}
