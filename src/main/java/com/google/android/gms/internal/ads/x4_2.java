/*
 * Byte-array utilities. if__4 concatenates any number of arrays into a fresh one, new__4 xors
 * equal-length windows of two arrays, and else__4 xors whole arrays by calling new__4 with zero
 * offsets. Each returns a new array and leaves its inputs unchanged.
 */
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

/** Byte-array helpers of the crypto code: concatenation and xor. */
public final class x4_2 {
    /** The arrays joined in order. */
    public static byte[] if__4(byte[]... chunks) throws GeneralSecurityException {
        int length = 0;
        for (byte[] chunk : chunks) {
            // Checks before adding, so the running total cannot overflow int: lengths
            // Integer.MAX_VALUE and 1 throw here instead of wrapping to a negative size.
            if (length > Integer.MAX_VALUE - chunk.length) {
                throw new GeneralSecurityException("exceeded size limit");
            }
            length += chunk.length;
        }
        byte[] result = new byte[length];
        int offset = 0;
        for (byte[] chunk : chunks) {
            System.arraycopy(chunk, 0, result, offset, chunk.length);
            offset += chunk.length;
        }
        return result;
    }

    /** Xor of length bytes of x from xOffset with y from yOffset. */
    public static byte[] new__4(byte[] x, int xOffset, byte[] y, int yOffset, int length) {
        // Uses subtraction so that xOffset + length cannot overflow: x of 10 bytes, xOffset 8 and
        // length 4 fail because 10 - 4 < 8.
        if (length < 0 || x.length - length < xOffset || y.length - length < yOffset) {
            throw new IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
        }
        byte[] result = new byte[length];
        for (int i = 0; i < length; i++) {
            result[i] = (byte) (x[i + xOffset] ^ y[i + yOffset]);
        }
        return result;
    }

    /** Xor of two arrays of the same length. */
    public static byte[] else__4(byte[] x, byte[] y) {
        // Unequal lengths are rejected instead of xoring only the shorter prefix.
        if (x.length != y.length) {
            throw new IllegalArgumentException("The lengths of x and y should match.");
        }
        return new__4(x, 0, y, 0, x.length);
    }
}
