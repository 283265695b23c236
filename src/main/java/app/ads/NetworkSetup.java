/*
 * Stores references only; loaders is an untyped Object, so its shape is decided by whoever builds
 * this.
 */
package app.ads;

/** The network loaders of a request with the executor and response listeners they report to. */
public final class NetworkSetup {
    public final Object loaders;
    public final AdExecutor executor;
    public final ResponseListeners listeners;

    public NetworkSetup(Object loaders, AdExecutor executor, ResponseListeners listeners) {
        this.loaders = loaders;
        this.executor = executor;
        this.listeners = listeners;
    }
}
