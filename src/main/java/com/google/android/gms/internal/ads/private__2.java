/*
 * Maps connection states to fixed wire numbers; if__4 scans values() one by one and gives null for
 * unknown numbers.
 */
package com.google.android.gms.internal.ads;

/** State of the network connection, by wire number. */
public enum private__2 {
    UNSPECIFIED(0),
    CONNECTING(1),
    CONNECTED(2),
    DISCONNECTING(3),
    DISCONNECTED(4),
    SUSPENDED(5);

    public final int case__3;

    private__2(int number) {
        this.case__3 = number;
    }

    /** The state with the given number, or null. */
    public static private__2 if__4(int number) {
        // For example, 2 matches CONNECTED, while 6 or -1 matches no constant, so the caller gets
        // null.
        for (private__2 value : values()) {
            if (value.case__3 == number) {
                return value;
            }
        }
        return null;
    }
}
