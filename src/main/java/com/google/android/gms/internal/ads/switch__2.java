/*
 * Ad presentation types with wire numbers 0 to 5 in case__3, in declaration order.
 */
package com.google.android.gms.internal.ads;

/** Ad type of a presentation, with its number on the wire. */
public enum switch__2 {
    AD_TYPE_UNSPECIFIED(0),
    BANNER(1),
    INTERSTITIAL(2),
    NATIVE(3),
    REWARDED(4),
    APP_OPEN(5);

    public final int case__3;

    switch__2(int number) {
        this.case__3 = number;
    }
}
