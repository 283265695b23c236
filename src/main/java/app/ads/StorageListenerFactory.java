package app.ads;

import java.util.Collections;
import java.util.concurrent.Executor;

/** Provides listener entries of the storage holder's listeners; the id picks which. */
public final class StorageListenerFactory extends BindingProvider {
    public StorageListenerFactory(Object storage, Object p1, int id) {
        super(id, storage, p1);
    }

    @Override
    public Object get() {
        switch (id) {
            case 0:
                return Collections.singleton(new ListenerPair<>(dep(1), AdExecutors.DEFAULT));
            case 1:
                return new ListenerPair<>(dep(1), AdExecutors.DEFAULT);
            case 2:
                return new ListenerPair<>(deps[0], (Executor) dep(1));
            default:
                throw new IllegalStateException("Unknown binding " + id);
        }
    }
}
