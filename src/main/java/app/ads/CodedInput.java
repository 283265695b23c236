/*
 * Base of an immutable byte string. Subclasses supply storage, indexing, range copying and partial
 * hashing, and this class builds the shared operations on those primitives. The factories copy
 * input arrays or drain a stream into an array-backed leaf, while concat and fromChunks join
 * leaves into a tree. Equality compares bytes one by one, and the hash is computed once and cached
 * in a field.
 */
package app.ads;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/** Immutable sequence of bytes: a flat leaf or a concatenation of leaves. */
@SuppressWarnings({"serial", "rawtypes"})
public abstract class CodedInput implements Iterable, Serializable {
    // Shared zero-length instance. fromChunks returns it for an empty list, and DEFAULT and
    // emptyValue refer to this same object.
    public static final CodedInput EMPTY = new ArrayByteString(new byte[0]);
    public static final CodedInput DEFAULT = EMPTY;
    public static final CodedInput emptyValue = EMPTY;

    /** Cached hash code; 0 until computed. */
    public int hash;

    public abstract byte byteAt(int index);

    public abstract byte getByteUnchecked(int index);

    public abstract int size();

    public abstract CodedInput substring(int beginIndex, int endIndex);

    public abstract void copyTo(byte[] target, int sourceOffset, int targetOffset, int numberToCopy);

    public abstract StreamReader newCodedInput();

    public abstract void writeTo(ByteOutput output);

    public abstract String toString(Charset charset);

    public abstract boolean isValidUtf8();

    public abstract int partialHash(int h, int offset, int length);

    public abstract int partialCompare(int h, int offset, int length);

    public abstract int getTreeDepth();

    public abstract boolean isBalanced();

    public abstract ByteBuffer asReadOnlyByteBuffer();

    @Override
    public Iterator iterator() {
        return byteIterator();
    }

    public ByteIterator byteIterator() {
        return new ByteArrayIterator(this);
    }

    public final boolean isEmpty() {
        return size() == 0;
    }

    public final byte[] toByteArray() {
        int size = size();
        // An empty string gets a fresh zero-length array and skips the copy.
        if (size == 0) {
            return new byte[0];
        }
        byte[] result = new byte[size];
        copyTo(result, 0, 0, size);
        return result;
    }

    public final byte[] readBytes() {
        return toByteArray();
    }

    public final String readString(Charset charset) {
        return toString(charset);
    }

    public final CodedInput concat(CodedInput other) {
        // Empty operands are never wrapped: joining with an empty string returns the other side
        // unchanged, so this method never adds an empty leaf to a tree.
        if (other.size() == 0) {
            return this;
        }
        return size() == 0 ? other : new ConcatenatedByteString(this, other);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Different sizes return false before any byte is compared.
        if (!(other instanceof CodedInput) || ((CodedInput) other).size() != size()) {
            return false;
        }
        CodedInput that = (CodedInput) other;
        // The sizes already match, so every index stays in range for both strings.
        for (int i = 0; i < size(); i++) {
            if (getByteUnchecked(i) != that.getByteUnchecked(i)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int h = this.hash;
        // Zero means not yet computed. The seed is the size, then each byte is folded in as
        // h*31+byte; for example, bytes {1,2} give (2*31+1)*31+2 = 1955.
        if (h == 0) {
            int size = size();
            h = size;
            for (int i = 0; i < size; i++) {
                h = h * 31 + getByteUnchecked(i);
            }
            // A computed zero is stored as 1, so the cache never holds a real result that reads as
            // uncomputed.
            if (h == 0) {
                h = 1;
            }
            this.hash = h;
        }
        return h;
    }

    public static CodedInput copyFrom(byte[] bytes, int offset, int length) {
        // The range is checked before copying. The result holds its own copy, so later writes to
        // the caller's array do not show in it.
        checkRange(offset, offset + length, bytes.length);
        return new ArrayByteString(Arrays.copyOfRange(bytes, offset, offset + length));
    }

    public static CodedInput copyFrom(byte[] bytes) {
        return copyFrom(bytes, 0, bytes.length);
    }

    public static CodedInput newInstance(byte[] bytes, int offset, int length) {
        return copyFrom(bytes, offset, length);
    }

    /** Reads the stream to its end. */
    public static CodedInput newInstance(InputStream stream) {
        // Reads in 4096-byte chunks until read returns -1. An IOException goes through
        // MessageBase.sneaky and the result is thrown, so no checked exception is declared.
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = stream.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return new ArrayByteString(out.toByteArray());
        } catch (IOException e) {
            throw MessageBase.<RuntimeException>sneaky(e);
        }
    }

    /** Joins the chunks in order, as a balanced tree. */
    public static CodedInput fromChunks(List<CodedInput> chunks) {
        return chunks.isEmpty() ? EMPTY : concatRange(chunks, 0, chunks.size());
    }

    private static CodedInput concatRange(List<CodedInput> chunks, int from, int to) {
        // A single chunk is returned as is. An empty range never reaches here because fromChunks
        // handles the empty list.
        if (to - from == 1) {
            return chunks.get(from);
        }
        // Splits at the midpoint so both halves hold about the same number of leaves; 5 chunks
        // split into [0,2) and [2,5). The unsigned shift keeps the midpoint correct even if
        // from+to overflows int.
        int mid = (from + to) >>> 1;
        return concatRange(chunks, from, mid).concat(concatRange(chunks, mid, to));
    }

    public static void checkIndex(int index, int size) {
        // One test covers both bounds: a negative index sets the sign bit, and so does index >=
        // size, since size-(index+1) goes negative. For example, index 5 with size 5 gives -1 and
        // throws the upper-bound message.
        if (((size - (index + 1)) | index) < 0) {
            if (index < 0) {
                throw new ArrayIndexOutOfBoundsException("Index < 0: " + index);
            }
            throw new ArrayIndexOutOfBoundsException("Index > length: " + index + ", " + size);
        }
    }

    /** Checks 0 <= start <= end <= size and returns end - start. */
    public static int checkRange(int start, int end, int size) {
        int length = end - start;
        // The OR is negative if any part is: start < 0, end < 0, end < start, or end > size. For
        // example, start 2, end 7, size 5 gives size-end = -2 and reaches the final message.
        if ((start | end | length | (size - end)) < 0) {
            if (start < 0) {
                throw new IndexOutOfBoundsException("Beginning index: " + start + " < 0");
            }
            if (end < start) {
                throw new IndexOutOfBoundsException("Beginning index larger than ending index: " + start + ", " + end);
            }
            throw new IndexOutOfBoundsException("End index: " + end + " >= " + size);
        }
        return length;
    }
}
