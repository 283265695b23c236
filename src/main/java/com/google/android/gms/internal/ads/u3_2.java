/*
 * Ad event types with wire numbers in case__3: 0 for unknown, 1 for blocked impression.
 */
package com.google.android.gms.internal.ads;

/** Type of a reported ad event, with its wire number. */
public enum u3_2 {
    EVENT_TYPE_UNKNOWN(0),
    BLOCKED_IMPRESSION(1);

    public final int case__3;

    u3_2(int number) {
        this.case__3 = number;
    }
}
