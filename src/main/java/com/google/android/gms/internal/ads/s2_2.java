/*
 * Holds what a session load starts from, fixed at construction, plus lastReason, which starts at
 * -1 and is replaced on each W2 call.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

/** A session load of the app component: context, ad unit, trackers, and the reason it was last started for. */
public final class s2_2 {
    public final p0_2 case__3;
    public final Context context;
    public final String adUnit;
    public final Object sessionTracker;
    public final Object requestTracker;
    public volatile int lastReason = -1;

    public s2_2(p0_2 component, Context context, String adUnit, Object sessionTracker, Object requestTracker) {
        this.case__3 = component;
        this.context = context;
        this.adUnit = adUnit;
        this.sessionTracker = sessionTracker;
        this.requestTracker = requestTracker;
    }

    /** Starts the load for the given reason. */
    public final void W2(int reason) {
        // Only records the reason; because the field is volatile, other threads read the newest
        // value, such as 3 after W2(3).
        lastReason = reason;
    }
}
