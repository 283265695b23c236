/*
 * Produces a short byte hash of text: it UTF-8 encodes the text, takes the MD5 digest and keeps
 * only as many leading bytes as the bit count needs.
 */
package com.google.android.gms.internal.ads;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

/** Hashes text to the given number of bits (at most 64), taken from the start of its MD5 digest. */
public final class while__2 extends final__2 {
    public final int bits;

    public while__2(int bits) {
        this.bits = bits;
    }

    @Override
    public byte[] do__5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            // Rounds bits up to whole bytes, with at least one: bits 20 gives (20+7)/8 = 3 bytes,
            // and bits 0 gives 1 byte.
            return Arrays.copyOf(digest, Math.max(1, (bits + 7) / 8));
        } catch (NoSuchAlgorithmException e) {
            // MD5 is a required algorithm of the Java platform, so this branch is not expected; it
            // rethrows the checked exception unchecked.
            throw new IllegalStateException(e);
        }
    }
}
