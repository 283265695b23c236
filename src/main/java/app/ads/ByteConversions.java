/*
 * Stateless little-endian conversions. For example, bytes 01 00 00 80 read as 0x80000001, kept
 * positive by returning a long.
 */
package app.ads;

/** Little-endian 32-bit reads and writes on byte arrays. */
public final class ByteConversions {
    private ByteConversions() {
    }

    /** The unsigned little-endian 32-bit value at offset. */
    public static long readUint32(byte[] in, int offset) {
        return (in[offset] & 0xffL) | (in[offset + 1] & 0xffL) << 8 | (in[offset + 2] & 0xffL) << 16
                | (in[offset + 3] & 0xffL) << 24;
    }

    /** Writes the low 32 bits of value little-endian at offset. */
    public static void writeUint32(byte[] out, long value, int offset) {
        for (int i = 0; i < 4; i++) {
            // Unsigned shifts by 0, 8, 16 and 24 emit the value's bytes lowest first; any bits
            // above 32 are dropped.
            out[offset + i] = (byte) (value >>> (8 * i));
        }
    }
}
