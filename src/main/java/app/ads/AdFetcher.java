package app.ads;

/** Fetches native ads: the context, request client, signal collector, request config, page and scheduler it uses. */
public class AdFetcher {
    public final Object context;
    public final Object requestClient;
    public final Object signalCollector;
    public final Object requestConfig;
    public final Object page;
    public final Object scheduler;

    public AdFetcher(Object context, Object requestClient, Object signalCollector, Object requestConfig, Object page,
            Object scheduler) {
        this.context = context;
        this.requestClient = requestClient;
        this.signalCollector = signalCollector;
        this.requestConfig = requestConfig;
        this.page = page;
        this.scheduler = scheduler;
    }
}
