package com.google.android.gms.internal.ads;

/** Value of the ad graph. */
public final class z1_2 {
    public final Object arg0;

    public z1_2(Object arg0) {
        this.arg0 = arg0;
    }
}
