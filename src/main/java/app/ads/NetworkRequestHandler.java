package app.ads;

/** Network request handler of the ad graph. */
public final class NetworkRequestHandler {
    public final Object networkLoaders;
    public final Object taskExecutor;
    public final Object adEventListenerSet;

    public NetworkRequestHandler(Object networkLoaders, Object taskExecutor, Object adEventListenerSet) {
        this.networkLoaders = networkLoaders;
        this.taskExecutor = taskExecutor;
        this.adEventListenerSet = adEventListenerSet;
    }
}
