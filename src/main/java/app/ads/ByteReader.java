/*
 * A cursor over a byte array, where position advances with every read and limit marks the end of
 * valid data, which may lie before the array's end. Multi-byte reads are big-endian and do not
 * check the limit themselves; only setPosition and setLimit validate. reset swaps in new data and
 * rewinds, so one reader can be reused across buffers. Many methods are plain aliases of one
 * another.
 */
package app.ads;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Byte array with a read position and a limit, read as big-endian values. */
public final class ByteReader {
    public byte[] data;
    public int position;
    private int limit;

    public ByteReader() {
        this.data = new byte[0];
    }

    /**
     * The array is zero-filled, and its whole length counts as readable.
     */
    public ByteReader(int limit) {
        this.data = new byte[limit];
        this.limit = limit;
    }

    /** A reader over a new array of the given size; the second value is not used. */
    public ByteReader(int limit, int unused) {
        this(limit);
    }

    public ByteReader(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    /** A reader over the whole array; the other values are not used. */
    public ByteReader(byte[] data, int unused, Object unusedMarker) {
        this(data);
    }

    /**
     * The limit may be below the array length, leaving the trailing bytes outside the readable
     * range.
     */
    public ByteReader(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
    }

    public void reset(int limit) {
        // Reuses the current array when it is large enough and otherwise allocates a new one. A
        // reused array keeps its old contents.
        reset(this.data.length < limit ? new byte[limit] : this.data, limit);
    }

    public void reset(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
        this.position = 0;
    }

    public int bytesLeft() {
        return this.limit - this.position;
    }

    public int remaining() {
        return bytesLeft();
    }

    public int getSize() {
        return bytesLeft();
    }

    public int limit() {
        return this.limit;
    }

    public int getLimit() {
        return this.limit;
    }

    public void setLimit(int limit) {
        // The limit may not exceed the array size. Position is not adjusted here, so it can lie
        // beyond a newly lowered limit.
        if (limit < 0 || limit > this.data.length) {
            throw new IllegalArgumentException();
        }
        this.limit = limit;
    }

    public int getPosition() {
        return this.position;
    }

    public int position() {
        return this.position;
    }

    public void setPosition(int position) {
        // Position may equal the limit, which means nothing is left to read.
        if (position < 0 || position > this.limit) {
            throw new IllegalArgumentException();
        }
        this.position = position;
    }

    public void moveTo(int position) {
        setPosition(position);
    }

    public void skipBytes(int count) {
        setPosition(this.position + count);
    }

    public void skip(int count) {
        skipBytes(count);
    }

    public void setType(int count) {
        skipBytes(count);
    }

    public void readBytes(byte[] target, int offset, int length) {
        // Copies straight from the array and advances position by length. The range is checked
        // only by arraycopy, against the array bounds.
        System.arraycopy(this.data, this.position, target, offset, length);
        this.position += length;
    }

    /** Fills the bit reader's buffer with the next bytes and rewinds it. */
    public void readInto(BitReader bits, int length) {
        // The bit reader's buffer must be a byte[] of at least length bytes. Its cursor is reset
        // so bit reads start at the first copied byte.
        readBytes((byte[]) bits.buffer, 0, length);
        bits.bytePos = 0;
        bits.bitOffset = 0;
    }

    public int readUnsignedByte() {
        return this.data[this.position++] & 0xFF;
    }

    public int getFlags() {
        return readUnsignedByte();
    }

    public int readUnsignedShort() {
        // Big-endian: bytes 01 02 read as 0x0102 = 258.
        return (this.data[this.position++] & 0xFF) << 8 | (this.data[this.position++] & 0xFF);
    }

    public int readLength() {
        return readUnsignedShort();
    }

    public int readUnsignedInt24() {
        return (this.data[this.position++] & 0xFF) << 16 | (this.data[this.position++] & 0xFF) << 8
                | (this.data[this.position++] & 0xFF);
    }

    public long readUnsignedInt() {
        // Masking with 0xFFL keeps each byte unsigned within a long, so FF FF FF FF reads as
        // 4294967295 rather than -1.
        return (this.data[this.position++] & 0xFFL) << 24 | (this.data[this.position++] & 0xFFL) << 16
                | (this.data[this.position++] & 0xFFL) << 8 | (this.data[this.position++] & 0xFFL);
    }

    public long readUnsignedIntAsLong() {
        return readUnsignedInt();
    }

    public int readInt() {
        return (this.data[this.position++] & 0xFF) << 24 | (this.data[this.position++] & 0xFF) << 16
                | (this.data[this.position++] & 0xFF) << 8 | (this.data[this.position++] & 0xFF);
    }

    public int readSignedInt() {
        return readInt();
    }

    public int readHeader() {
        return readInt();
    }

    public long readLong() {
        // The high word is read first, and both halves are unsigned, so the OR cannot smear sign
        // bits. For example, 00 00 00 01 00 00 00 02 gives 0x100000002.
        return (readUnsignedInt() << 32) | readUnsignedInt();
    }

    public long readUnsignedLong() {
        return readLong();
    }

    /** An unsigned int that must fit in an int. */
    public int readUnsignedIntToInt() {
        int value = readInt();
        // A set top bit shows up as a negative value, so values of 2^31 or more are rejected.
        if (value < 0) {
            throw new IllegalStateException("Top bit not zero: " + value);
        }
        return value;
    }

    public int readUnsignedIntAsInt() {
        return readUnsignedIntToInt();
    }

    /** An unsigned long that must fit in a long. */
    public long readUnsignedLongToLong() {
        long value = readLong();
        if (value < 0) {
            throw new IllegalStateException("Top bit not zero: " + value);
        }
        return value;
    }

    public long readUnsignedLongAsLong() {
        return readUnsignedLongToLong();
    }

    /** A 28-bit value stored in four bytes of seven bits each. */
    public int readSynchSafeInt() {
        int b1 = readUnsignedByte();
        int b2 = readUnsignedByte();
        int b3 = readUnsignedByte();
        int b4 = readUnsignedByte();
        // Each byte contributes seven bits: 00 00 02 01 gives (2 << 7) | 1 = 257.
        return (b1 << 21) | (b2 << 14) | (b3 << 7) | b4;
    }

    public int readSynchsafeInt() {
        return readSynchSafeInt();
    }

    public String readString(int length, Charset charset) {
        // Decodes exactly length bytes from the current position, then advances past them
        // regardless of how many characters they decode to.
        String value = new String(this.data, this.position, length, charset);
        this.position += length;
        return value;
    }

    public String readString(int length) {
        return readString(length, StandardCharsets.UTF_8);
    }
}
