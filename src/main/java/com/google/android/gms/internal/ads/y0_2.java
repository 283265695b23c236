package com.google.android.gms.internal.ads;

/** y0_2 of the ad graph. */
public interface y0_2 {
}
