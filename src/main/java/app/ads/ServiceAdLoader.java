/*
 * Groups the four dependencies a load through the ad service needs into one holder, so they travel
 * as a unit.
 */
package app.ads;

import android.content.Context;

import java.util.concurrent.Executor;

/** What ads are loaded with through the ad service: the context, executor, service and settings. */
public final class ServiceAdLoader {
    public final Context context;
    public final Executor executor;
    public final AdServiceBase service;
    public final com.google.android.gms.internal.ads.g3_2 settings;

    /**
     * Each argument is stored as given, with no null checks, so a missing dependency shows up only
     * where its field is read.
     */
    public ServiceAdLoader(Context context, Executor executor, AdServiceBase service, com.google.android.gms.internal.ads.g3_2 settings) {
        this.context = context;
        this.executor = executor;
        this.service = service;
        this.settings = settings;
    }
}
