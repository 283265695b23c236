package com.google.android.gms.internal.ads;

/** Value of the ad graph. */
public final class v2_2 {
    public final Object dMarkerInterfa;

    public v2_2(Object dMarkerInterfa) {
        this.dMarkerInterfa = dMarkerInterfa;
    }
}
