package app.ads;

/** Reads values from packet bytes. */
public final class PacketUtil {
    /** The big-endian int starting at offset. */
    public static int readInt(byte[] data, int offset) {
        return ((data[offset] & 0xFF) << 24) | ((data[offset + 1] & 0xFF) << 16)
                | ((data[offset + 2] & 0xFF) << 8) | (data[offset + 3] & 0xFF);
    }
}
