package com.google.android.gms.internal.ads;

/** q0_2 of the ad graph. */
public class q0_2 {
}
