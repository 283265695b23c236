/*
 * Wraps the request context a signal response is loaded for; it is fixed once built.
 */
package com.google.android.gms.internal.ads;

/** A request for signals; if__4 is the request context the response is loaded for. */
public final class b3_2 {
    public final app.ads.RequestContext if__4;

    public b3_2(app.ads.RequestContext context) {
        this.if__4 = context;
    }
}
