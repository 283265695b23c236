/*
 * Packs the bytes of a cut-off UTF-8 sequence into one int so that validation can resume later,
 * and rejects prefixes that are already invalid.
 */
package app.ads;

/**
 * The resumable state of a UTF-8 sequence cut off at the end of the input: the lead byte in the
 * low byte, the next bytes above it; -1 when the bytes read so far are already malformed.
 */
public final class Utf8State {
    private Utf8State() {
    }

    public static int incompleteState(int byte1) {
        // Bytes are signed here, and -12 is 0xF4, so a lead byte from 0xF5 to 0xFF, or any ASCII
        // byte, gives -1.
        return byte1 > -12 ? -1 : byte1;
    }

    public static int incompleteState(int byte1, int byte2) {
        // A continuation byte must fall in 0x80 to 0xBF, which is -128 to -65 as a signed byte;
        // the second byte is shifted into bits 8 and up.
        return byte1 > -12 || byte2 > -65 ? -1 : byte1 ^ (byte2 << 8);
    }

    public static int incompleteState(int byte1, int byte2, int byte3) {
        // Same test as the two-byte form, applied to both continuation bytes; the third byte is
        // shifted into bits 16 and up.
        return byte1 > -12 || byte2 > -65 || byte3 > -65 ? -1 : byte1 ^ (byte2 << 8) ^ (byte3 << 16);
    }

    /** The state when the lead byte is bytes[index - 1] and the input ends at limit. */
    public static int incompleteStateAt(byte[] bytes, int index, int limit) {
        // Callers must leave 0, 1 or 2 bytes between index and limit; any other gap throws
        // AssertionError.
        int byte1 = bytes[index - 1];
        switch (limit - index) {
            case 0:
                return incompleteState(byte1);
            case 1:
                return incompleteState(byte1, bytes[index]);
            case 2:
                return incompleteState(byte1, bytes[index], bytes[index + 1]);
            default:
                throw new AssertionError();
        }
    }
}
