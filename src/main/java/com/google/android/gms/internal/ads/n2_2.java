package com.google.android.gms.internal.ads;

/** n2_2 of the ad graph. */
public class n2_2 {
}
