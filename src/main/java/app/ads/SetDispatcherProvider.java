package app.ads;

import java.util.Set;

/** Provides the notifier of the close listeners. */
public final class SetDispatcherProvider implements Supplier<Object> {
    public final ValueSupplier<? extends Set<?>> listeners;

    public SetDispatcherProvider(ValueSupplier<? extends Set<?>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public Object get() {
        return new CloseNotifier(listeners.get());
    }
}
