package com.google.android.gms.internal.ads;

import app.ads.AdInfo;

/**
 * Tracking info of one ad request: the clock, the ad info, the request id and the ad unit id; or,
 * for the app open graph, the clock, the SDK settings and the request context.
 */
public final class x_2 {
    public final Object clock;
    public final AdInfo adInfo;
    public final String requestId;
    public final String adUnitId;
    public final Object settings;
    public final Object context;

    public x_2(Object clock, AdInfo adInfo, String requestId, String adUnitId) {
        this.clock = clock;
        this.adInfo = adInfo;
        this.requestId = requestId;
        this.adUnitId = adUnitId;
        this.settings = null;
        this.context = null;
    }

    public x_2(Object clock, Object settings, Object context) {
        this.clock = clock;
        this.adInfo = null;
        this.requestId = null;
        this.adUnitId = null;
        this.settings = settings;
        this.context = context;
    }
}
