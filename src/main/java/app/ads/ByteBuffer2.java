/*
 * A mutable cursor over a byte array. The limit always starts at the whole array's length, and
 * callers move the offsets directly.
 */
package app.ads;

/** A byte array read bit by bit: the current byte and bit offsets and the byte limit. */
public final class ByteBuffer2 {
    public byte[] data;
    public int byteOffset;
    public int bitOffset;
    public int byteLimit;

    public ByteBuffer2(byte[] data, int byteOffset, int bitOffset, int kind) {
        this.data = data;
        this.byteOffset = byteOffset;
        this.bitOffset = bitOffset;
        this.byteLimit = data.length;
    }
}
