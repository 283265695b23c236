/*
 * Blocked reasons with wire numbers in case__3: 0 for unknown, 1 for background.
 */
package com.google.android.gms.internal.ads;

/** Why an ad was blocked, by wire number. */
public enum t3_2 {
    BLOCKED_REASON_UNKNOWN(0),
    BLOCKED_REASON_BACKGROUND(1);

    public final int case__3;

    t3_2(int number) {
        this.case__3 = number;
    }
}
