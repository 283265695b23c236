/*
 * Provider2 that creates a new BannerRtbAdapterWrapper on every get call, passing the current
 * Context and SignalsFactory taken from its two suppliers.
 */
package app.ads;

import android.content.Context;

public final class ContextServiceFactory implements Provider2<BannerRtbAdapterWrapper> {
    public final ValueSupplier<Context> contextProvider;
    public final ValueSupplier<SignalsFactory> serviceProvider;

    public ContextServiceFactory(ValueSupplier<Context> contextProvider, ValueSupplier<SignalsFactory> serviceProvider) {
        this.contextProvider = contextProvider;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public BannerRtbAdapterWrapper get() {
        return new BannerRtbAdapterWrapper(this.contextProvider.get(), this.serviceProvider.get());
    }
}
