/*
 * Holds the eight inputs of one native ad load in final fields, each assigned once by the
 * constructor and never replaceable afterwards.
 */
package app.ads;

import android.content.Context;

import app.ads.core.SignalParams;

import com.google.android.gms.internal.ads.zzcct;

/** What one native ad load uses: loader, context, executor, delegate, version info, signal options, request and log target. */
public final class LoaderTask {
    public final com.google.android.gms.internal.ads.l0_2 loader;
    public final Context context;
    /**
     * The executor is the SDK's TaskExecutor type rather than a plain java Executor.
     */
    public final TaskExecutor executor;
    public final AdDelegate delegate;
    public final zzcct versionInfo;
    public final SignalParams signalParams;
    public final com.google.android.gms.internal.ads.public__2 request;
    public final com.google.android.gms.internal.ads.z0_2 logEvent;

    public LoaderTask(com.google.android.gms.internal.ads.l0_2 loader, Context context, TaskExecutor executor, AdDelegate delegate, zzcct versionInfo, SignalParams signalParams, com.google.android.gms.internal.ads.public__2 request, com.google.android.gms.internal.ads.z0_2 logEvent) {
        this.loader = loader;
        this.context = context;
        this.executor = executor;
        this.delegate = delegate;
        this.versionInfo = versionInfo;
        this.signalParams = signalParams;
        this.request = request;
        this.logEvent = logEvent;
    }
}
