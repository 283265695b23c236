package com.google.android.gms.internal.ads;

import app.ads.AdInfo;
import app.ads.Clock;

/** Tracking info of one ad request: the clock, the ad info, the request id and the ad unit id. */
public final class x_2 {
    public final Clock clock;
    public final AdInfo adInfo;
    public final String requestId;
    public final String adUnitId;

    public x_2(Clock clock, AdInfo adInfo, String requestId, String adUnitId) {
        this.clock = clock;
        this.adInfo = adInfo;
        this.requestId = requestId;
        this.adUnitId = adUnitId;
    }
}
