/*
 * Final-field bundle of the request context, provider source, ad executor, scheduler and monitor
 * used for network loads. The constructor stores each reference without checks, so any of them may
 * be null.
 */
package app.ads;

import java.util.concurrent.ScheduledExecutorService;

/** What ads are loaded from the network with: the request context, source, executors and monitor. */
public final class NetworkLoader {
    public final RequestContext context;
    public final ProviderSource2 source;
    public final AdExecutor executor;
    public final ScheduledExecutorService scheduler;
    public final AdMonitor monitor;

    public NetworkLoader(RequestContext context, ProviderSource2 source, AdExecutor executor, ScheduledExecutorService scheduler, AdMonitor monitor) {
        this.context = context;
        this.source = source;
        this.executor = executor;
        this.scheduler = scheduler;
        this.monitor = monitor;
    }
}
