package com.google.android.gms.internal.ads;

/** z4_2 of the ad graph. */
public class z4_2 {
}
