/*
 * Curve identifiers of an ECIES key as enum constants, ending with UNRECOGNIZED.
 */
package com.google.android.gms.internal.ads;

/** Elliptic curve of an ECIES key. */
public enum z6 {
    UNKNOWN_CURVE, NIST_P256, NIST_P384, NIST_P521, UNRECOGNIZED
}
