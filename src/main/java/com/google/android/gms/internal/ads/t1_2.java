package com.google.android.gms.internal.ads;

import android.content.Context;

/** Value of the ad graph. */
public final class t1_2 {
    public final Context arg0;

    public t1_2(Context arg0) {
        this.arg0 = arg0;
    }
}
