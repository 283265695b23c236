/*
 * Maps a three-valued flag to its wire numbers 0, 1 and 2, and offers a reverse lookup by number.
 */
package com.google.android.gms.internal.ads;

/** Three-valued flag as sent on the wire: unknown, true or false. */
public enum extends__2 {
    ENUM_UNKNOWN(0),
    ENUM_TRUE(1),
    ENUM_FALSE(2);

    public final int case__3;

    extends__2(int number) {
        this.case__3 = number;
    }

    /** The value with the given number, or null for an unknown number. */
    public static extends__2 if__4(int number) {
        // Scans all values in turn: 1 gives ENUM_TRUE and 7 gives null.
        for (extends__2 value : values()) {
            if (value.case__3 == number) {
                return value;
            }
        }
        return null;
    }
}
