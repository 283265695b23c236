/*
 * Each get() builds a new AdDispatcher from a new DatabaseProvider over the context held by the
 * context supplier, plus the clock supplier's current value.
 */
package app.ads;

import android.content.Context;

public final class ContextProviderFactory2 implements Provider2<AdDispatcher> {

    public final ValueSupplier<DatabaseProvider> contextProvider;
    public final ValueSupplier<Clock2> clockProvider;

    public ContextProviderFactory2(ValueSupplier<DatabaseProvider> contextProvider, ValueSupplier<Clock2> clockProvider) {
        this.contextProvider = contextProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public final AdDispatcher get() {
        // The cast requires contextProvider to be a DatabaseProviderFactory; any other
        // ValueSupplier causes a ClassCastException here.
        Context context = ((DatabaseProviderFactory) this.contextProvider).contextSource.context;
        return new AdDispatcher(new DatabaseProvider(context), this.clockProvider.get());
    }
}
