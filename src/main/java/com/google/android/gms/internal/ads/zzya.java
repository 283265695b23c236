package com.google.android.gms.internal.ads;

/** Value of the ad graph. */
public final class zzya {
    public zzya() {

    }
}
