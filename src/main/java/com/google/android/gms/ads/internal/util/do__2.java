package com.google.android.gms.ads.internal.util;

/** do__2 of the ad graph. */
public class do__2 {
}
