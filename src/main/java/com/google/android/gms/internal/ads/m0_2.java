package com.google.android.gms.internal.ads;

/** Ad web view that exposes its web view client. */
public interface m0_2 extends j0_2 {
    int zza = 0;

    /** The client of this web view. */
    k0_2 zzaQ();
}
