/*
 * Maps each key status to the fixed int it is written as on the wire, with UNRECOGNIZED at -1.
 */
package com.google.android.gms.internal.ads;

/** Status of a key in a keyset, with its wire number. */
public enum c7 {
    UNKNOWN_STATUS(0),
    ENABLED(1),
    DISABLED(2),
    DESTROYED(3),
    UNRECOGNIZED(-1);

    public final int case__3;

    c7(int number) {
        this.case__3 = number;
    }
}
