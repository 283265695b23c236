/*
 * Forwards render, click and impression events to whichever ViewCallbacks is current in the public
 * field case__3, which shares its name with the render method. Every forward is synchronized on
 * this object and drops the event when no handler is set.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

import app.ads.core.ViewCallbacks;

/** Holds the current handler of a custom-rendered ad and forwards the ad's render, click and impression to it. */
public class f2_2 {
    /** The handler: the render callback until the ad is rendered, then the pending request's. */
    public ViewCallbacks case__3;

    /** The ad was rendered into the view. */
    public final synchronized void case__3(View view) {
        if (case__3 != null) {
            case__3.onViewBound(view);
        }
    }

    /** The ad was clicked. */
    public final synchronized void do__5() {
        if (case__3 != null) {
            case__3.onStart();
        }
    }

    /** The ad made an impression. */
    public final synchronized void for__4() {
        if (case__3 != null) {
            case__3.onStop();
        }
    }
}
