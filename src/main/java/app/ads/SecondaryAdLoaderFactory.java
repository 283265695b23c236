/*
 * The constructor stores its six arguments in public final fields. The class has no methods, so
 * its users read the fields directly.
 */
package app.ads;

import android.content.Context;

import java.util.concurrent.Executor;

/** What secondary ad loaders are made from: context, executor, app component, pipeline, load tracker and helper. */
public final class SecondaryAdLoaderFactory {
    public final Context context;
    public final Executor executor;
    public final com.google.android.gms.internal.ads.p0_2 component;
    /**
     * pipeline is typed Object, so readers must cast it to use it.
     */
    public final Object pipeline;
    public final LoadTracker tracker;
    public final AdLoadHelper helper;

    public SecondaryAdLoaderFactory(Context context, Executor executor, com.google.android.gms.internal.ads.p0_2 component, Object pipeline, LoadTracker tracker, AdLoadHelper helper) {
        this.context = context;
        this.executor = executor;
        this.component = component;
        this.pipeline = pipeline;
        this.tracker = tracker;
        this.helper = helper;
    }
}
