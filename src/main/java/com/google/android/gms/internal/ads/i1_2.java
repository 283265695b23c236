package com.google.android.gms.internal.ads;

/** Value of the ad graph. */
public class i1_2 {
    public final Object view;
    public final Object hashMap;
    public final Object arg2;

    public i1_2(Object view, Object hashMap, Object arg2) {
        this.view = view;
        this.hashMap = hashMap;
        this.arg2 = arg2;
    }
}
