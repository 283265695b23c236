/*
 * case__3 mirrors ordinal(), so reordering the constants changes each method's number.
 */
package com.google.android.gms.internal.ads;

/** How an ad payload is encrypted. */
public enum l1_2 {
    UNKNOWN_ENCRYPTION_METHOD, BITSLICER, TINK_HYBRID, UNENCRYPTED, DG, DG_XTEA;

    public final int case__3 = ordinal();
}
