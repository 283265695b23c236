package com.google.android.gms.internal.ads;

/** A request for signals; if__4 is the request context the response is loaded for. */
public final class b3_2 {
    public final Object if__4;

    public b3_2(Object context) {
        this.if__4 = context;
    }
}
