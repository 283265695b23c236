/*
 * Item kinds with wire numbers in case__3.
 */
package com.google.android.gms.internal.ads;

/** Kind of an item reported in the signals message, by wire number. */
public enum throws__2 {
    UNSPECIFIED(0),
    UNRECOGNIZED(-1);

    public final int case__3;

    throws__2(int number) {
        this.case__3 = number;
    }

    /** The value with the given number, or null. */
    public static throws__2 if__4(int number) {
        // Only 0 maps to a constant; every other number, including -1, gives null.
        return number == 0 ? UNSPECIFIED : null;
    }
}
