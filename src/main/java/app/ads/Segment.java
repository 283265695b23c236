/*
 * Both fields are final, and the constructor keeps the given array itself rather than a copy, so
 * writes through either reference are shared.
 */
package app.ads;

/** A block of memory a sample buffer uses: an array and the offset of the block in it. */
public class Segment {
    public final byte[] data;
    public final int offset;

    public Segment(byte[] data, int offset) {
        this.data = data;
        this.offset = offset;
    }
}
