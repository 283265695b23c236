/*
 * Builds a new NetworkSource on every get by calling each of the four suppliers once, in the order
 * values, executor, network state, adapter loader. The suppliers are held rather than their
 * values, so each get sees whatever the suppliers return at that moment.
 */
package app.ads;

/** Provides the network ad source that loads through the mediation adapters. */
public final class NetworkSourceFactory implements Provider2<Object> {
    public final ValueSupplier<?> values;
    public final ValueSupplier<?> executor;
    public final ValueSupplier<NetworkState> networkState;
    public final ValueSupplier<?> adapterLoader;

    public NetworkSourceFactory(ValueSupplier<?> values, ValueSupplier<?> executor, ValueSupplier<NetworkState> networkState, ValueSupplier<?> adapterLoader) {
        this.values = values;
        this.executor = executor;
        this.networkState = networkState;
        this.adapterLoader = adapterLoader;
    }

    @Override
    public Object get() {
        return new NetworkSource(values.get(), executor.get(), networkState.get(), adapterLoader.get());
    }
}
