/*
 * Provider with two modes, picked by the type of source: an AdConfig source builds a load event
 * dispatcher, and anything else goes to w_2.do__5.
 */
package app.ads;

import java.util.Set;

/** Provides the load event dispatcher of the config's listeners, or the wrapper's dismiss listener entry. */
public final class ListenerDispatcherFactory implements Provider2<Object> {
    public final Object source;
    public final ValueSupplier<?> provider;

    public ListenerDispatcherFactory(AdConfig adConfig, ValueSupplier<? extends Set<?>> listeners) {
        this.source = adConfig;
        this.provider = listeners;
    }

    public ListenerDispatcherFactory(com.google.android.gms.internal.ads.w_2 wrapper, ValueSupplier<?> holder) {
        this.source = wrapper;
        this.provider = holder;
    }

    @Override
    public Object get() {
        if (source instanceof AdConfig) {
            // provider.get() runs on every call, so each get() builds a new dispatcher over the
            // set provided at that moment; the result must be a Set or the cast throws.
            return new LoadEventDispatcher((AdConfig) source, (Set<?>) provider.get());
        }
        return com.google.android.gms.internal.ads.w_2.do__5(provider.get());
    }
}
