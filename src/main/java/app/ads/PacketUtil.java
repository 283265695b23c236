/*
 * Static helper that delegates int reads at an offset to PacketReader.readUnsignedInt.
 */
package app.ads;

/** Reads values from packet bytes. */
public final class PacketUtil {
    /** The big-endian int starting at offset. */
    public static int readInt(byte[] data, int offset) {
        return PacketReader.readUnsignedInt(data, offset);
    }
}
