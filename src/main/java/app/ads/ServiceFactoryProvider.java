/*
 * Each get() reads the listener supplier again and wraps the result in a new ServiceFactory.
 * Nothing is cached, so two calls give two distinct factories even when the listener is the same.
 */
package app.ads;

/** Builds a new service factory around the H5 ads event listener on every call. */
public final class ServiceFactoryProvider implements Provider2<ServiceFactory> {
    public final ValueSupplier<H5AdsEventListener> listenerProvider;

    public ServiceFactoryProvider(ValueSupplier<H5AdsEventListener> listenerProvider) {
        this.listenerProvider = listenerProvider;
    }

    @Override
    public final ServiceFactory get() {
        return new ServiceFactory(listenerProvider.get());
    }
}
