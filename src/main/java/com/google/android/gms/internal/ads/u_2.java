/*
 * Tri-state setting with wire numbers in case__3: 0 unknown, 1 enabled, 2 disabled.
 */
package com.google.android.gms.internal.ads;

/** A setting that may be unknown, enabled or disabled, by wire number. */
public enum u_2 {
    UNKNOWN(0),
    ENABLED(1),
    DISABLED(2);

    public final int case__3;

    u_2(int number) {
        this.case__3 = number;
    }
}
