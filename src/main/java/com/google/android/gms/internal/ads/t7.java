/*
 * A single constant, UNSPECIFIED, whose wire number in case__3 is 0.
 */
package com.google.android.gms.internal.ads;

/** A timeout setting of a request configuration, with its wire number. */
public enum t7 {
    UNSPECIFIED(0);

    public final int case__3;

    t7(int number) {
        this.case__3 = number;
    }
}
