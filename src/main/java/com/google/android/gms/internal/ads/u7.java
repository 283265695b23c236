/*
 * The ordinals give the numbers: UNKNOWN 0, ADSHIELD 1, GASS 2, so reordering changes them.
 */
package com.google.android.gms.internal.ads;

/** Client type a signals (GASS) request is made for; its ordinal is the number sent. */
public enum u7 {
    UNKNOWN, ADSHIELD, GASS
}
