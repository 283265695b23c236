/*
 * Holds reading state for a byte stream: found-flags, first and last timestamps, a next time, a
 * SinkHandle and a ByteReader. readTimestamp decodes one timestamp from the next nine bytes
 * without moving the reader, and readUnsignedInt reads a big-endian 32-bit value. Both load
 * methods finish a read identically.
 */
package app.ads;

public final class PacketReader {

    public final int mode;
    public final SinkHandle timer;
    public boolean firstScrFound;
    public boolean durationReadDone;
    public boolean lastScrFound;
    public long firstScrTimestamp;
    public long lastScrTimestamp;
    public long nextTimeUs;
    public final ByteReader buffer;

    public PacketReader() {
        this.mode = 0;
        this.timer = new SinkHandle();
        // -9223372036854775807L (Long.MIN_VALUE + 1) marks a time as unknown, and readTimestamp
        // returns the same value when it cannot decode one.
        this.firstScrTimestamp = -9223372036854775807L;
        this.lastScrTimestamp = -9223372036854775807L;
        this.nextTimeUs = -9223372036854775807L;
        this.buffer = new ByteReader(0);
    }

    public PacketReader(int i) {
        // The int argument is not stored; this constructor differs from the no-arg one only in
        // setting mode to 1.
        this.mode = 1;
        this.timer = new SinkHandle();
        this.firstScrTimestamp = -9223372036854775807L;
        this.lastScrTimestamp = -9223372036854775807L;
        this.nextTimeUs = -9223372036854775807L;
        this.buffer = new ByteReader(0);
    }

    public static final int readUnsignedInt(byte[] bArr, int offset) {
        int high = (bArr[offset] & 0xff) << 24;
        // Four bytes are combined most significant first. For example, 12 34 56 78 gives
        // 0x12345678, and a first byte of 0x80 or more gives a negative int.
        return (bArr[offset + 3] & 0xff) | high | ((bArr[offset + 1] & 0xff) << 16) | ((bArr[offset + 2] & 0xff) << 8);
    }

    // Copies the next 9 bytes without advancing the reader and decodes the timestamp bits spread over them.
    public static long readTimestamp(ByteReader reader) {
        int startPosition = reader.getPosition();
        if (reader.bytesLeft() < 9) {
            return -9223372036854775807L;
        }
        byte[] bytes = new byte[9];
        System.arraycopy(reader.data, reader.position, bytes, 0, 9);
        reader.position = 9 + reader.position;
        reader.setPosition(startPosition);
        // Specific bits in bytes 0, 2, 4, 5 and 8 must hold fixed values; if any differ, the
        // unknown-time sentinel is returned.
        if ((bytes[0] & 196) != 68 || (bytes[2] & 4) != 4 || (bytes[4] & 4) != 4 || (bytes[5] & 1) != 1 || (bytes[8] & 3) != 3) {
            return -9223372036854775807L;
        }
        // Builds a 33-bit value. Bits 3-5 of byte 0 become bits 30-32, bits 0-1 of byte 0 become
        // 28-29, and byte 1 becomes 20-27. Bits 3-7 of byte 2 become 15-19 and bits 0-1 of byte 2
        // become 13-14. Byte 3 becomes 5-12, and bits 3-7 of byte 4 become 0-4.
        return (bytes[3] & 255L) << 5 | (bytes[2] & 3L) << 13 | (bytes[4] & 248L) >> 3 | ((bytes[0] & 3L) << 28) | ((bytes[0] & 56L) >> 3 << 30) | (bytes[1] & 0xffL) << 20 | ((bytes[2] & 248L) >> 3 << 15);
    }

    /**
     * This puts the buffer back on the shared default array, marks the duration read and rewinds
     * the request. It always returns 0, the same as loadSync.
     */
    public int loadAsync(ReadRequest request) {
        ByteReader reader = this.buffer;
        byte[] bArr = Util.EMPTY_BYTES;
        int length = bArr.length;
        reader.reset(bArr, 0);
        this.durationReadDone = true;
        request.resetPeekPosition();
        return 0;
    }

    public int loadSync(ReadRequest request) {
        ByteReader reader = this.buffer;
        byte[] bArr = Util.EMPTY_BYTES;
        int length = bArr.length;
        reader.reset(bArr, 0);
        this.durationReadDone = true;
        request.resetPeekPosition();
        return 0;
    }
}
