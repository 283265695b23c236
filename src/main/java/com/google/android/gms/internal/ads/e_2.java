package com.google.android.gms.internal.ads;

/** e_2 of the ad graph. */
public class e_2 {
}
