package app.ads;

import java.util.concurrent.Executor;

/** Provides the listener entry of its listener input on its executor input; the id names the listener type. */
public final class ListenerBindingFactory extends BindingProvider {
    public ListenerBindingFactory(Object listener, Object executor, int id) {
        super(id, listener, executor);
    }

    @Override
    public Object get() {
        if (id < 1 || id > 5) {
            throw new IllegalStateException("Unknown binding " + id);
        }
        return new Registration<>(dep(0), (Executor) dep(1));
    }
}
