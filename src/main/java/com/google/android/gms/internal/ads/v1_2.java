/*
 * Inspector trigger gestures; NONE comes first, so its ordinal is 0.
 */
package com.google.android.gms.internal.ads;

/** Gesture that opens the ad inspector. */
public enum v1_2 {
    NONE,
    SHAKE,
    FLICK
}
