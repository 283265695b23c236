/*
 * Immutable record with two shapes. The four-argument constructor fills the clock, ad info,
 * request id and ad unit id, and the three-argument one fills the clock, settings and context.
 * Fields that a shape does not use are always null, so readers must know which constructor built
 * the instance.
 */
package com.google.android.gms.internal.ads;

import app.ads.AdInfo;
import app.ads.RequestContext;
import app.ads.SdkSettings;
import app.util.Clock;

/**
 * Tracking info of one ad request: the clock, the ad info, the request id and the ad unit id; or,
 * for the app open graph, the clock, the SDK settings and the request context.
 */
public final class x_2 {
    public final Clock clock;
    public final AdInfo adInfo;
    public final String requestId;
    public final String adUnitId;
    public final SdkSettings settings;
    public final RequestContext context;

    public x_2(Clock clock, AdInfo adInfo, String requestId, String adUnitId) {
        this.clock = clock;
        this.adInfo = adInfo;
        this.requestId = requestId;
        this.adUnitId = adUnitId;
        this.settings = null;
        this.context = null;
    }

    /**
     * Only clock is set by both constructors.
     */
    public x_2(Clock clock, SdkSettings settings, RequestContext context) {
        this.clock = clock;
        this.adInfo = null;
        this.requestId = null;
        this.adUnitId = null;
        this.settings = settings;
        this.context = context;
    }
}
