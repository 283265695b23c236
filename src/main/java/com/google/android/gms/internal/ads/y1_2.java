/*
 * Three kinds of ad inspector request, with UNKNOWN as the first ordinal.
 */
package com.google.android.gms.internal.ads;

/** Kind of an ad inspector request. */
public enum y1_2 {
    UNKNOWN,
    AD_REQUEST,
    ERROR
}
