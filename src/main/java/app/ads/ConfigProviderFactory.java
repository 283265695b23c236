/*
 * Provider2 that constructs a new AdDispatcher on every get call, from a Context and an
 * AdServiceBase read from its two suppliers.
 */
package app.ads;

import android.content.Context;

public final class ConfigProviderFactory implements Provider2<AdDispatcher> {
    public final ValueSupplier<Context> contextProvider;
    public final ValueSupplier<AdServiceBase> configProvider;

    public ConfigProviderFactory(ValueSupplier<Context> contextProvider, ValueSupplier<AdServiceBase> configProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
    }

    @Override
    public AdDispatcher get() {
        return new AdDispatcher(this.contextProvider.get(), this.configProvider.get());
    }
}
