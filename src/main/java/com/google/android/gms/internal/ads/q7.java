/*
 * Lists five threat types with their wire numbers; unlike private__2, it offers no lookup from
 * number to constant.
 */
package com.google.android.gms.internal.ads;

/** Safe browsing threat types, with their wire numbers. */
public enum q7 {
    SAFE(0),
    DANGEROUS(1),
    UNKNOWN(2),
    POTENTIALLY_UNWANTED(3),
    DANGEROUS_HOST(4);

    public final int case__3;

    q7(int number) {
        this.case__3 = number;
    }
}
