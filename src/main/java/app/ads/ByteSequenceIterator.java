/*
 * Iterates the bytes of a ConcatenatedByteString leaf by leaf. A TreeIterator yields each
 * LeafByteString, and current holds an iterator over the leaf being read, or null once the leaves
 * run out.
 */
package app.ads;

import java.util.NoSuchElementException;

public final class ByteSequenceIterator extends ByteIterator {
    public ByteIterator current;
    public final TreeIterator iterator;

    public ByteSequenceIterator(final ConcatenatedByteString source) {
        this.iterator = new TreeIterator(source, null);
        // Primes current so that hasNext is already correct before the first read.
        this.current = this.advance();
    }

    public final ByteIterator advance() {
        if (this.iterator.hasNext()) {
            final LeafByteString leaf = this.iterator.next();
            return new ByteArrayIterator(leaf);
        }
        return null;
    }

    @Override
    public final byte nextByte() {
        final ByteIterator current = this.current;
        if (current != null) {
            final byte b = current.nextByte();
            // Moving on as soon as a leaf is drained lets hasNext report the end without any
            // look-ahead.
            if (!this.current.hasNext()) {
                this.current = this.advance();
            }
            return b;
        }
        throw new NoSuchElementException();
    }

    @Override
    public final boolean hasNext() {
        return this.current != null;
    }
}
