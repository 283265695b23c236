package app.ads;

import java.util.Collections;

/** Provides the lifecycle state's pair for its listener input: 0 a single pair, 1 a set of one. */
public final class StateBoundFactory extends BindingProvider {
    public StateBoundFactory(Object state, Object listener, int id) {
        super(id, state, listener);
    }

    @Override
    public Object get() {
        ListenerPair<Object> pair = new ListenerPair<>(dep(1), AdExecutors.DEFAULT);
        return id == 1 ? Collections.singleton(pair) : pair;
    }
}
