package com.google.android.gms.ads.internal.util;

/** try__2 of the ad graph. */
public class try__2 {
}
