/*
 * Bundles the request context, version info, ad unit, token, app context, configuration, clock and
 * executor that a request is processed with. Each is set once in the constructor. Only process
 * turns a request into a result.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbxf;
import com.google.android.gms.internal.ads.zzcct;

/**
 * What an ad request for the ad unit is processed with. It reaches no ad service, so every request
 * it processes ends as one without an ad.
 */
public final class RequestProcessor {
    public final RequestContext requestContext;
    public final zzcct versionInfo;
    public final String adUnitId;
    public final String token;
    public final Context context;
    public final AdConfiguration configuration;
    public final app.util.Clock clock;
    public final TaskExecutor executor;

    public RequestProcessor(RequestContext requestContext, zzcct versionInfo, String adUnitId, String token, Context context,
            AdConfiguration configuration, app.util.Clock clock, TaskExecutor executor) {
        this.requestContext = requestContext;
        this.versionInfo = versionInfo;
        this.adUnitId = adUnitId;
        this.token = token;
        this.context = context;
        this.configuration = configuration;
        this.clock = clock;
        this.executor = executor;
    }

    /** The future response to the request: it fails with a no-fill error. */
    public ExecutingFuture<Object> process(zzbxf request) {
        // A fresh LoadException is made on every call and passed to p6.new__4. That call's result
        // is returned as the response future, and nothing is cached between calls.
        return com.google.android.gms.internal.ads.p6.new__4(new LoadException());
    }
}
