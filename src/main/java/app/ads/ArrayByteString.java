/*
 * A byte string backed by one byte array, covering size() bytes from getOffset(); here the offset
 * is 0 and the size is the array length. The final methods, which slice, read, write, hash and
 * check UTF-8, all go through getOffset() and work on the array itself. Only toString builds a new
 * String; asReadOnlyByteBuffer wraps the array without copying it.
 */
package app.ads;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

/** A byte string over an array it never changes; getOffset() marks where its bytes start. */
public class ArrayByteString extends LeafByteString {
    public final byte[] bytes;

    public ArrayByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    public int getOffset() {
        return 0;
    }

    @Override
    public byte byteAt(int index) {
        return bytes[index];
    }

    @Override
    public byte getByteUnchecked(int index) {
        return bytes[index];
    }

    @Override
    public int size() {
        return bytes.length;
    }

    @Override
    public final CodedInput substring(int beginIndex, int endIndex) {
        // The length comes from checkRange, and a zero length returns the shared EMPTY instead of
        // a new slice; e.g. substring(2, 5) passes the same array, not a copy, with start
        // getOffset()+2 and length 3.
        int length = checkRange(beginIndex, endIndex, size());
        return length == 0 ? EMPTY : new ByteArraySlice(bytes, getOffset() + beginIndex, length);
    }

    @Override
    public void copyTo(byte[] target, int sourceOffset, int targetOffset, int numberToCopy) {
        System.arraycopy(bytes, sourceOffset, target, targetOffset, numberToCopy);
    }

    @Override
    public final StreamReader newCodedInput() {
        // The reader and writeTo below both cover exactly getOffset() to getOffset()+size() of the
        // array.
        return new ByteArrayCodedReader(bytes, getOffset(), size());
    }

    @Override
    public final void writeTo(ByteOutput output) {
        output.write(bytes, getOffset(), size());
    }

    @Override
    public final String toString(Charset charset) {
        return new String(bytes, getOffset(), size(), charset);
    }

    @Override
    public final boolean isValidUtf8() {
        int offset = getOffset();
        // The helper gets start state 0 and the index range [offset, offset+size); only a result
        // of 0 counts as valid.
        return Utf8Helper.INSTANCE.partialIsValidUtf8(0, bytes, offset, offset + size()) == 0;
    }

    @Override
    public final int partialHash(int h, int offset, int length) {
        // Continues hash h over length bytes from offset as 31 times the hash plus each signed
        // byte; e.g. h=1 over bytes {2, 3} gives (1*31+2)*31+3 = 1026, and a byte 0xFF adds -1.
        for (int i = getOffset() + offset; i < getOffset() + offset + length; i++) {
            h = h * 31 + bytes[i];
        }
        return h;
    }

    @Override
    public final int partialCompare(int state, int offset, int length) {
        int index = getOffset() + offset;
        // Starts the UTF-8 helper from the state passed in and returns the helper's state after
        // the range, so the state can be carried into the next range.
        return Utf8Helper.INSTANCE.partialIsValidUtf8(state, bytes, index, index + length);
    }

    @Override
    public final ByteBuffer asReadOnlyByteBuffer() {
        // Wraps the array without copying; the read-only view keeps callers from writing through
        // it into the shared bytes.
        return ByteBuffer.wrap(bytes, getOffset(), size()).asReadOnlyBuffer();
    }

    @Override
    public final boolean equalsRange(CodedInput other, int offset, int length) {
        // Both checks measure against other's size: length must fit within other, and then
        // offset+length must not run past its end.
        if (length > other.size()) {
            throw new IllegalArgumentException("Length too large: " + length + size());
        }
        if (offset + length > other.size()) {
            throw new IllegalArgumentException("Ran off end of other: " + offset + ", " + length + ", " + other.size());
        }
        if (!(other instanceof ArrayByteString)) {
            // Other kinds of byte string fall back to comparing two substrings with equals.
            return other.substring(offset, offset + length).equals(substring(0, length));
        }
        ArrayByteString that = (ArrayByteString) other;
        // Compares this string's first length bytes with other's bytes starting at offset, one by
        // one, returning false at the first difference.
        int thisIndex = getOffset();
        int thatIndex = that.getOffset() + offset;
        for (int end = thisIndex + length; thisIndex < end; thisIndex++, thatIndex++) {
            if (bytes[thisIndex] != that.bytes[thatIndex]) {
                return false;
            }
        }
        return true;
    }
}
