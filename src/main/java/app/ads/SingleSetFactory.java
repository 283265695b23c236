package app.ads;

import java.util.Set;

/** Provides the consumer that forwards to the set of listeners. */
public final class SingleSetFactory implements Supplier<Object> {
    public final ValueSupplier<? extends Set<?>> listeners;

    public SingleSetFactory(ValueSupplier<? extends Set<?>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public Object get() {
        return new com.google.android.gms.internal.ads.d1_2(listeners.get());
    }
}
