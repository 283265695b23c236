/*
 * Groups the objects that drive the ad machinery; all of them are passed to the constructor and
 * never change afterwards, and the class itself has no behaviour.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import app.ads.AdFormatFilter;
import app.ads.AdLoaderCore;
import app.ads.AdPreloader;
import app.ads.AdapterCreatorHolder;
import app.ads.RequestKey;
import app.ads.ResponseCache;
import app.ads.RequestCoordinator;

/** The SDK's settings manager: the context and SDK info it runs with and the ad machinery it drives. */
public class q0_2 {
    public final Context case__3;
    public final zzcct else__4;
    public final AdapterCreatorHolder goto__3;
    /**
     * Holds the response cache, which maps a RequestKey to a b2_2 value; entries are managed by
     * the cache itself, not here.
     */
    public final ResponseCache<RequestKey, b2_2> this__3;
    public final AdPreloader preloader;
    public final AdLoaderCore loaderCore;
    public final v_2 clientOptions;
    public final AdFormatFilter formatFilter;
    public final RequestCoordinator coordinator;

    /**
     * The parameter named settings is an AdapterCreatorHolder stored in goto__3, and resultStore
     * becomes this__3.
     */
    public q0_2(Context context, zzcct sdkInfo, AdapterCreatorHolder settings, ResponseCache<RequestKey, b2_2> resultStore,
            AdPreloader preloader, AdLoaderCore loaderCore, v_2 clientOptions, AdFormatFilter formatFilter,
            RequestCoordinator coordinator) {
        this.case__3 = context;
        this.else__4 = sdkInfo;
        this.goto__3 = settings;
        this.this__3 = resultStore;
        this.preloader = preloader;
        this.loaderCore = loaderCore;
        this.clientOptions = clientOptions;
        this.formatFilter = formatFilter;
        this.coordinator = coordinator;
    }
}
