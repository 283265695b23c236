/*
 * Lists kinds of key material, with placeholders for unknown and unrecognized values.
 */
package com.google.android.gms.internal.ads;

/** Kind of material a key holds. */
public enum b7 {
    UNKNOWN_KEYMATERIAL,
    SYMMETRIC,
    ASYMMETRIC_PRIVATE,
    ASYMMETRIC_PUBLIC,
    REMOTE,
    UNRECOGNIZED;
}
