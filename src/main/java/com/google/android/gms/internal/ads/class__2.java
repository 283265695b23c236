package com.google.android.gms.internal.ads;

/** class__2 of the ad graph. */
public class class__2 {
}
