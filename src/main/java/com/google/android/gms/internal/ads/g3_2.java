package com.google.android.gms.internal.ads;

/** Value of the ad graph. */
public final class g3_2 {
    public final Object arg0;

    public g3_2(Object arg0) {
        this.arg0 = arg0;
    }
}
