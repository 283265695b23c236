/*
 * Gathers the parts of one ad unit's rewarded ad, fixed at construction, and leaves an open slot
 * for the loaded ad.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import app.ads.FetchValidator;
import app.ads.UsageReporter;

/**
 * The loaded rewarded ad of an ad unit: its loader, context, usage reporter and fetch validator.
 * class__3 holds the loaded ad once there is one.
 */
public final class e3_2 {
    public final String adUnitId;
    public final d3_2 loader;
    public final Context context;
    public final UsageReporter usageReporter;
    public final FetchValidator fetchValidator;
    /**
     * Starts as null, and this class itself never assigns it.
     */
    public Object class__3;

    public e3_2(String adUnitId, d3_2 loader, Context context, UsageReporter usageReporter, FetchValidator fetchValidator) {
        this.adUnitId = adUnitId;
        this.loader = loader;
        this.context = context;
        this.usageReporter = usageReporter;
        this.fetchValidator = fetchValidator;
    }
}
