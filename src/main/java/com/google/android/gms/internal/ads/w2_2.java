package com.google.android.gms.internal.ads;

/** w2_2 of the ad graph. */
public class w2_2 {
}
