package app.ads;

import java.util.Collections;

/** Provides the storage holder's entry for its listener input: 0 a single entry, 1 a set of one. */
public final class StorageModuleFactory extends BindingProvider {
    public StorageModuleFactory(Object storage, Object listener, int id) {
        super(id, storage, listener);
    }

    @Override
    public Object get() {
        ListenerPair<Object> entry = new ListenerPair<>(dep(1), AdExecutors.DEFAULT);
        return id == 1 ? Collections.singleton(entry) : entry;
    }
}
