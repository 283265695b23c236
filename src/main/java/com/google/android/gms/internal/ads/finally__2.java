/*
 * Maps the single settings value to wire number 0; looking up 0 gives UNSPECIFIED and any other
 * number gives null.
 */
package com.google.android.gms.internal.ads;

/** An enum of a settings message, with its wire number. */
public enum finally__2 {
    UNSPECIFIED(0);

    public final int case__3;

    finally__2(int number) {
        this.case__3 = number;
    }

    /** The value with the given number, or null when there is none. */
    public static finally__2 if__4(int number) {
        for (finally__2 value : values()) {
            if (value.case__3 == number) {
                return value;
            }
        }
        return null;
    }
}
