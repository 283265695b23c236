package app.ads;

import java.util.Collections;

/** Provides the set of the storage holder's entry for its listener input. */
public final class StorageListenerSetFactory extends BindingProvider {
    public StorageListenerSetFactory(Object storage, Object listener, int id) {
        super(id, storage, listener);
    }

    @Override
    public Object get() {
        return Collections.singleton(new ListenerPair<>(dep(1), AdExecutors.DEFAULT));
    }
}
