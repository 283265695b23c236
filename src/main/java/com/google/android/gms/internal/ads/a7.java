/*
 * Lists hash functions, with placeholders for unknown and unrecognized values.
 */
package com.google.android.gms.internal.ads;

/** Hash function of an HMAC or HKDF. */
public enum a7 {
    UNKNOWN_HASH, SHA1, SHA384, SHA256, SHA512, SHA224, UNRECOGNIZED
}
