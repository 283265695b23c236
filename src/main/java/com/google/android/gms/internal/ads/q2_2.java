/*
 * Holds what a banner ad manager is created from, all fixed at construction, plus the last start
 * reason, which W2 records.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import app.ads.AdLoaderFactory;
import app.ads.LoadTracker;

/** Banner ad manager built from the component, context, ad unit, loader factory, tracker and SDK info. */
public final class q2_2 {
    public final p0_2 case__3;
    public final Context else__4;
    public final String adUnit;
    public final AdLoaderFactory loaderFactory;
    public final LoadTracker tracker;
    public final zzcct sdkInfo;
    /** The reason the manager was last started for, -1 before the first start. */
    public volatile int lastReason = -1;

    public q2_2(p0_2 component, Context context, String adUnit, AdLoaderFactory loaderFactory, LoadTracker tracker, zzcct sdkInfo) {
        this.case__3 = component;
        this.else__4 = context;
        this.adUnit = adUnit;
        this.loaderFactory = loaderFactory;
        this.tracker = tracker;
        this.sdkInfo = sdkInfo;
    }

    /** Starts the manager for the given reason, as s2_2 does for sessions. */
    public final void W2(int reason) {
        // W2 only records the reason. Because the field is volatile, threads that read lastReason
        // without a lock see the latest value, so a call with 2 leaves 2 until the next call.
        lastReason = reason;
    }
}
