/*
 * Walks the bytes of a CodedInput from index 0, taking its size once at construction.
 */
package app.ads;

import java.util.NoSuchElementException;

public final class ByteArrayIterator extends ByteIterator {
    public int position = 0;
    public final int size;
    public final CodedInput source;

    public ByteArrayIterator(CodedInput codedInput) {
        this.source = codedInput;
        // The size is stored once, so hasNext compares against the length seen here.
        this.size = codedInput.size();
    }

    @Override // app.ads.ByteIterator
    public final boolean hasNext() {
        return this.position < this.size;
    }

    @Override // app.ads.ByteIterator
    public final byte nextByte() {
        int i = this.position;
        // Past the end it throws NoSuchElementException instead of reading. With size 3, the
        // fourth call throws.
        if (i >= this.size) {
            throw new NoSuchElementException();
        }
        this.position = i + 1;
        return this.source.byteAt(i);
    }
}
