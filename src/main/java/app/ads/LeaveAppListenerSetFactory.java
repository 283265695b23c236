package app.ads;

import java.util.Set;

/** Provides the set of leave-app listeners. */
public final class LeaveAppListenerSetFactory implements Supplier<Object> {
    public final ValueSupplier<? extends Set<?>> listeners;

    public LeaveAppListenerSetFactory(ValueSupplier<? extends Set<?>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public Object get() {
        return new LeaveAppListenerSet(listeners.get());
    }
}
