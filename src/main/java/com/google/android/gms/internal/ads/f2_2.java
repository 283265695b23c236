package com.google.android.gms.internal.ads;

/** f2_2 of the ad graph. */
public class f2_2 {
}
