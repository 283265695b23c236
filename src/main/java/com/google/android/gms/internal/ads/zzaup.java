package com.google.android.gms.internal.ads;

/** Value of the ad graph. */
public final class zzaup {
    public zzaup() {

    }
}
