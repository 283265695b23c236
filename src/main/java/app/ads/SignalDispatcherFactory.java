/*
 * Reads the listener set from its supplier on each get() and wraps it in a new SignalSet, so every
 * call yields a distinct wrapper.
 */
package app.ads;

import java.util.Set;

/** Provides the signal set of the signal listeners. */
public final class SignalDispatcherFactory implements Provider2<SignalSet> {
    public final ValueSupplier<? extends Set<?>> listeners;

    public SignalDispatcherFactory(ValueSupplier<? extends Set<?>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public SignalSet get() {
        return new SignalSet(listeners.get());
    }
}
