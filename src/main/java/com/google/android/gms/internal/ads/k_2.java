package com.google.android.gms.internal.ads;

/** k_2 of the ad graph. */
public class k_2 {
}
