/*
 * Holds a value for a typed window into a byte array, given by offset and length, with equality
 * and hashing over all four fields.
 */
package app.ads;

import java.util.Arrays;

public final class ByteSegment {
    public final int type;
    public final byte[] data;
    public final int offset;
    public final int length;

    public ByteSegment(int type, byte[] data, int offset, int length) {
        this.type = type;
        // The array is stored by reference, so later writes to it change the results of equals and
        // hashCode.
        this.data = data;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        ByteSegment ByteSegment = (ByteSegment) obj;
        // The whole arrays are compared by content, including bytes outside the offset and length
        // window.
        return type == ByteSegment.type && offset == ByteSegment.offset &&
                length == ByteSegment.length && Arrays.equals(data, ByteSegment.data);
    }

    @Override
    public int hashCode() {
        int result = type;
        result = 31 * result + Arrays.hashCode(data);
        result = 31 * result + offset;
        result = 31 * result + length;
        return result;
    }
}
