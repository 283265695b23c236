/*
 * Holds the inputs NetworkSourceFactory resolves, three of them untyped Objects; it stores them
 * and does nothing else.
 */
package app.ads;

/** Ad source that loads from the network through the mediation adapters. */
public final class NetworkSource {
    public final Object values;
    public final Object executor;
    public final NetworkState networkState;
    public final Object adapterLoader;

    public NetworkSource(Object values, Object executor, NetworkState networkState, Object adapterLoader) {
        this.values = values;
        this.executor = executor;
        this.networkState = networkState;
        this.adapterLoader = adapterLoader;
    }
}
