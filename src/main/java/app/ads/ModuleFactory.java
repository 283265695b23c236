package app.ads;

import android.content.Context;

import java.util.Objects;

/**
 * Component that provides {@link AdMediationWrapper} instances.
 */
public final class ModuleFactory
        implements ProviderSource {

    /** Instance of AppComponent2 used to create the ModuleFactory. */
    public final AppComponent2 module;
    public final Context context;
    public final H5AdsEventListener instance;
    public final ValueSupplier<ProviderSource> ej0Provider;
    public final ValueSupplier<H5AdsEventListener> instanceProvider;
    public final ValueSupplier<ServiceFactory> helperProvider;
    public final ValueSupplier<SourceBinding> lazyProvider;

    /**
     * Creates an instance of ModuleFactory.
     *
     * @param appComponent2 Instance of AppComponent2 used to create the ModuleFactory.
     * @param context The context used to create the ModuleFactory.
     * @param instance The instance of H5AdsEventListener used to create the ModuleFactory.
     */
    public ModuleFactory(AppComponent2 appComponent2,
            Context context,
            H5AdsEventListener instance) {
        // Order matters below: helperProvider needs instanceProvider, and bj0Provider needs both
        // ej0Provider and helperProvider.
        this.module = appComponent2;
        this.context = context;
        this.instance = instance;

        // This supplier wraps the factory itself, so providers built from it reach back to this
        // instance.
        this.ej0Provider = new Optional<>(this);

        // A null instance fails here, before any provider wraps it.
        Objects.requireNonNull(instance, "instance cannot be null");
        this.instanceProvider = new Optional<>(instance);
        this.helperProvider = new ServiceFactoryProvider(instanceProvider);
        ValueSupplier bj0Provider =
                new ProviderFactory9(
                        this.ej0Provider,
                        this.helperProvider, 16);
        Object obj = ProviderWrapper.SENTINEL;
        // An already wrapped supplier is reused instead of being wrapped twice.
        this.lazyProvider =
                bj0Provider instanceof ProviderWrapper ? bj0Provider
                        : new ProviderWrapper<>(bj0Provider);
    }

    /**
     * Returns an instance of AdMediationWrapper.
     *
     * @return An instance of AdMediationWrapper.
     */
    @Override
    public final AdMediationWrapper getProvider() {
        // Each call returns a new AdMediationWrapper.
        return new AdMediationWrapper(this);
    }
}
