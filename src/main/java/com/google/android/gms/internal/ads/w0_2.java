/*
 * Enum of type values, each with a wire number; if__4 maps a number back to its value by scanning
 * values().
 */
package com.google.android.gms.internal.ads;

/** A type enum whose known values a predicate checks, with their wire numbers. */
public enum w0_2 {
    UNSPECIFIED(0);

    public final int case__3;

    w0_2(int number) {
        this.case__3 = number;
    }

    /** The value with the given number, or null when there is none. */
    public static w0_2 if__4(int number) {
        // Linear scan: with only UNSPECIFIED present, number 0 yields UNSPECIFIED and any other
        // number, such as 5, yields null.
        for (w0_2 value : values()) {
            if (value.case__3 == number) {
                return value;
            }
        }
        return null;
    }
}
