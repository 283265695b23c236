/*
 * Holds the UTF-8 charset the lite messages use and the hash they apply to long fields.
 */
package app.ads;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Helpers of the lite messages: their charset and the hash of a long field. */
public final class ProtoHelper {
    public static final Charset CHARSET = StandardCharsets.UTF_8;

    /** Hash of a long, as its two halves xored. */
    public static int hashLong(long value) {
        // For example, 0x100000001 xors to 0x100000000, which the int cast truncates to 0.
        return (int) (value ^ (value >>> 32));
    }
}
