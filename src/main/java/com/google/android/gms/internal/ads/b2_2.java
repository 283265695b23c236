package com.google.android.gms.internal.ads;

/** b2_2 of the ad graph. */
public class b2_2 {
}
