package com.google.android.gms.ads.internal.util;

/** for__2 of the ad graph. */
public class for__2 {
}
