package com.google.android.gms.internal.ads;

/** try__2 of the ad graph. */
public class try__2 {
}
