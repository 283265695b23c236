/*
 * Point encoding formats with wire numbers 0 to 3, plus UNRECOGNIZED, which carries -1.
 */
package com.google.android.gms.internal.ads;

/** Encoding of an elliptic curve point, by wire number. */
public enum y6 {
    UNKNOWN_FORMAT(0),
    UNCOMPRESSED(1),
    COMPRESSED(2),
    DO_NOT_USE_CRUNCHY_UNCOMPRESSED(3),
    UNRECOGNIZED(-1);

    public final int case__3;

    y6(int number) {
        this.case__3 = number;
    }
}
