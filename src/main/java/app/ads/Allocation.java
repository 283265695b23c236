/*
 * Immutable pair of a byte array and an offset; the one-argument constructor uses offset 0.
 */
package app.ads;

/** A block of memory a media buffer writes samples into: an array and the offset of the block in it. */
public class Allocation {
    public final byte[] data;
    public final int offset;

    public Allocation(byte[] data) {
        this(data, 0);
    }

    public Allocation(byte[] data, int offset) {
        this.data = data;
        this.offset = offset;
    }
}
