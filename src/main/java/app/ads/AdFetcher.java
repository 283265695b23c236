/*
 * Holds the parts a native ad fetch runs with, all fixed by the constructor. The request client,
 * signal collector and scheduler are typed Object, so code that reads them must cast them to their
 * real types.
 */
package app.ads;

import android.content.Context;

/** What a native ad fetch uses: the context, request client, signal collector, request config, page and scheduler. */
public class AdFetcher {
    public final Context context;
    public final Object requestClient;
    public final Object signalCollector;
    public final RequestConfig requestConfig;
    public final AdResponse2 page;
    public final Object scheduler;

    public AdFetcher(Context context, Object requestClient, Object signalCollector, RequestConfig requestConfig, AdResponse2 page,
            Object scheduler) {
        this.context = context;
        this.requestClient = requestClient;
        this.signalCollector = signalCollector;
        this.requestConfig = requestConfig;
        this.page = page;
        this.scheduler = scheduler;
    }
}
