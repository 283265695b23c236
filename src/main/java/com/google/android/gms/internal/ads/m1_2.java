package com.google.android.gms.internal.ads;

/** Value of the ad graph. */
public final class m1_2 {
    public final Object arg0;
    public final Object arg1;

    public m1_2(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}
