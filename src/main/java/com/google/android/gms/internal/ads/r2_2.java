package com.google.android.gms.internal.ads;

/** r2_2 of the ad graph. */
public abstract class r2_2 {
}
