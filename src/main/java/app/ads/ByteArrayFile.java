/*
 * Keeps a ValueHolder, a length and the source DataFile together. length() reports the int given
 * at construction, widened to long, not anything measured from the holder.
 */
package app.ads;

/** A data file backed by a byte array; it also keeps the file the bytes came from. */
public final class ByteArrayFile implements DataFile {
    public final ValueHolder holder;
    public final int length;
    public final DataFile source;

    public ByteArrayFile(ValueHolder holder, int length, DataFile source) {
        this.holder = holder;
        this.length = length;
        this.source = source;
    }

    @Override
    public final long length() {
        return length;
    }
}
