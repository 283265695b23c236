package app.ads;

/** Loads ads from the network for a request context. */
public final class NetworkLoader {
    public final Object context;
    public final Object source;
    public final Object executor;
    public final Object scheduler;
    public final Object monitor;

    public NetworkLoader(Object context, Object source, Object executor, Object scheduler, Object monitor) {
        this.context = context;
        this.source = source;
        this.executor = executor;
        this.scheduler = scheduler;
        this.monitor = monitor;
    }
}
