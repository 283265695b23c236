package com.google.android.gms.internal.ads;

/** h_2 of the ad graph. */
public class h_2 {
}
