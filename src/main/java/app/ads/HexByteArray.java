/*
 * Wraps a private copy of a byte array as a value with content-based equality and hashing, a
 * length-first ordering and a lowercase hex string form.
 */
package app.ads;

import java.util.Arrays;

public final class HexByteArray implements Comparable {

    public final byte[] bytes;

    public HexByteArray(byte[] bytes) {
        // Copied so that later changes to the caller's array do not alter this value or its hash.
        this.bytes = Arrays.copyOf(bytes, bytes.length);
    }

    @Override
    public final int compareTo(Object obj) {
        HexByteArray other = (HexByteArray) obj;
        int len1 = this.bytes.length;
        int len2 = other.bytes.length;
        // Shorter arrays sort first whatever their content; e.g. a 1-byte array precedes any
        // 2-byte array.
        if (len1 != len2) {
            return len1 - len2;
        }
        int index = 0;
        while (true) {
            byte[] bytes0 = this.bytes;
            if (index >= bytes0.length) {
                return 0;
            }
            byte left = bytes0[index];
            byte right = other.bytes[index];
            if (left != right) {
                // Bytes compare as signed values: 0x80 (-128) against 0x7f (127) gives -255, so
                // 0x80 sorts first.
                return left - right;
            }
            ++index;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof HexByteArray && Arrays.equals(this.bytes, ((HexByteArray) obj).bytes);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.bytes);
    }

    @Override
    public final String toString() {
        byte[] data = this.bytes;
        int length = this.bytes.length;
        StringBuilder builder = new StringBuilder(length + length);
        for (int i = 0; i < length; ++i) {
            // Masking to 0..255 and splitting into high and low nibbles gives two hex digits per
            // byte; e.g. byte -1 becomes 255 and prints as ff.
            int val = data[i] & 255;
            builder.append("0123456789abcdef".charAt(val >> 4));
            builder.append("0123456789abcdef".charAt(val & 15));
        }

        return builder.toString();
    }
}
