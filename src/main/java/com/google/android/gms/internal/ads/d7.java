/*
 * Maps each output prefix kind to its fixed int on the wire, with UNRECOGNIZED at -1.
 */
package com.google.android.gms.internal.ads;

/** How the output of a key is prefixed, with its wire number. */
public enum d7 {
    UNKNOWN_PREFIX(0),
    TINK(1),
    LEGACY(2),
    RAW(3),
    CRUNCHY(4),
    UNRECOGNIZED(-1);

    public final int case__3;

    d7(int number) {
        this.case__3 = number;
    }
}
