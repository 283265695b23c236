package com.google.android.gms.internal.ads;

/** a_2 of the ad graph. */
public class a_2 {
}
