package com.google.android.gms.internal.ads;

/** q3_2 of the ad graph. */
public class q3_2 {
}
