/*
 * Delegates every load to fallback, then copies fallback's request component into the inherited
 * requestComponent field.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

import app.ads.AdMediationWrapper;

/** A requester built with a preloading ad loader; it loads through the wrapped requester alone. */
public final class u2_2<C, R> extends y2_2<C, R> {
    public final y2_2<C, R> fallback;
    public final AdMediationWrapper wrapper;
    public final Object adLoader;
    public final Executor executor;

    public u2_2(y2_2<C, R> fallback, AdMediationWrapper wrapper, Object adLoader, Executor executor) {
        this.fallback = fallback;
        this.wrapper = wrapper;
        this.adLoader = adLoader;
        this.executor = executor;
    }

    @Override
    public app.ads.ExecutingFuture<R> loadResponse(b3_2 request, app.ads.RequestComponentFactory<C> factory) {
        app.ads.ExecutingFuture<R> result = fallback.loadResponse(request, factory);
        // Read after the load call, so callers of this requester see the component fallback holds
        // once this load has run.
        requestComponent = fallback.getRequestComponent();
        return result;
    }
}
