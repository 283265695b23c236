/*
 * Holds two static helpers that work on 16-byte blocks and return a new array each time.
 */
package crypto;

/** Block helpers of AES-CMAC: doubling in GF(2^128) and 10* padding of a last partial block. */
public final class ByteUtils {
    private ByteUtils() {
    }

    /** The 16-byte block shifted left by one bit, xored with 0x87 when its top bit was set. */
    public static byte[] doubleBlock(byte[] block) {
        if (block.length != 16) {
            throw new IllegalArgumentException("value must be a block.");
        }
        byte[] result = new byte[16];
        for (int i = 0; i < 16; i++) {
            int next = i < 15 ? (block[i + 1] >> 7) & 1 : 0;
            result[i] = (byte) ((block[i] << 1) ^ next);
        }
        // block[0] >> 7 is -1 when the top bit is set and 0 otherwise, so the mask yields 0x87 or
        // 0. For example, 0x80 followed by zeros doubles to fifteen zero bytes and then 0x87.
        result[15] = (byte) (result[15] ^ ((block[0] >> 7) & 0x87));
        return result;
    }

    /** A partial block padded to 16 bytes with 0x80 and zeros. */
    public static byte[] padBlock(byte[] partial) {
        if (partial.length >= 16) {
            throw new IllegalArgumentException("x must be smaller than a block.");
        }
        // For example, a 3-byte input keeps its bytes in slots 0 to 2, gets 0x80 in slot 3 and
        // zeros after that.
        byte[] result = java.util.Arrays.copyOf(partial, 16);
        result[partial.length] = (byte) 0x80;
        return result;
    }
}
