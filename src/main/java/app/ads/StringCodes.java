/*
 * Packs short strings into ints, so four-character codes can be compared as numbers.
 */
package app.ads;

/** Integer codes of short strings, such as the four-character codes of media atoms. */
public final class StringCodes {
    /** The string's characters packed big-endian into an int; at most four characters. */
    public static int toIntCode(String value) {
        int length = value.length();
        if (length > 4) {
            throw new IllegalArgumentException(value);
        }
        int result = 0;
        for (int i = 0; i < length; i++) {
            // Each character shifts the earlier ones left by a byte: "ftyp" gives 0x66747970 and
            // "ab" gives 0x6162.
            result = (result << 8) | value.charAt(i);
        }
        return result;
    }
}
