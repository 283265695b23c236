package com.google.android.gms.internal.ads;

/** x3_2 of the ad graph. */
public class x3_2 {
}
