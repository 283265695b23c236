package com.google.android.gms.internal.ads;

/** j1_2 of the ad graph. */
public class j1_2 {
}
