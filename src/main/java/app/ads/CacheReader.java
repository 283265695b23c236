/*
 * Static helpers that pull single bytes from a CacheInput and assemble them, least significant
 * byte first, into ints, longs and UTF-8 strings whose long length prefix is checked against the
 * bytes left.
 */
package app.ads;

import java.io.EOFException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/** Reads the little-endian numbers and length-prefixed strings of a cache entry header. */
public final class CacheReader {
    private CacheReader() {
    }

    /**
     * Turns end of stream into EOFException, so a short header fails instead of folding -1 into a
     * number.
     */
    private static int read(CacheInput in) throws IOException {
        int b = in.read();
        if (b == -1) {
            throw new EOFException();
        }
        return b;
    }

    public static int readInt(CacheInput in) throws IOException {
        // Java evaluates operands left to right, so the first byte read is the lowest: bytes 0x01,
        // 0x02, 0, 0 give 0x0201, which is 513.
        return read(in) | read(in) << 8 | read(in) << 16 | read(in) << 24;
    }

    public static long readLong(CacheInput in) throws IOException {
        long value = 0;
        for (int i = 0; i < 8; i++) {
            // The cast to long must come before the shift; an int shift only uses the low five
            // bits of its count, so shifts of 32 and more would wrap.
            value |= (long) read(in) << (8 * i);
        }
        return value;
    }

    /** A string stored as its UTF-8 length (a long) and bytes. */
    public static String readString(CacheInput in) throws IOException {
        long length = readLong(in);
        // Refuses a negative length, one larger than the bytes left and one that would not fit an
        // array index, before allocating, so a corrupt prefix cannot request a huge array.
        if (length < 0 || length > in.bytesRemaining() || length > Integer.MAX_VALUE) {
            throw new IOException("streamToBytes length=" + length + ", maxLength=" + in.bytesRemaining());
        }
        byte[] bytes = new byte[(int) length];
        int offset = 0;
        // A single read may return fewer bytes than asked for, so it loops until the array is
        // full.
        while (offset < bytes.length) {
            int count = in.read(bytes, offset, bytes.length - offset);
            if (count == -1) {
                throw new EOFException();
            }
            offset += count;
        }
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
