/*
 * Supplier that builds a fresh AdEventDispatcher on each get(), over whatever Set the listeners
 * supplier returns at that moment.
 */
package app.ads;

import java.util.Set;

/** Provides the dispatcher of the ad event listeners. */
public final class AdEventDispatcherFactory implements Supplier {
    public final ValueSupplier<? extends Set<?>> listeners;

    public AdEventDispatcherFactory(ValueSupplier<? extends Set<?>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public Object get() {
        // The raw Set cast drops the element type, so the dispatcher receives the set unchecked.
        return new AdEventDispatcher((Set) listeners.get());
    }
}
