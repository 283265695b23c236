/*
 * Holds a buffer together with integer type, count, offset, size and flags values. The no-argument
 * constructor leaves them all at zero.
 */
package app.ads;

public final class ByteChunk {
    public int size;

    /**
     * Declared as Object because it holds a CloneableFlags or a byte array, depending on the
     * constructor.
     */
    public final Object buffer;

    public int type;

    public int flags;
    public int count;

    public int offset;
    
    public ByteChunk() {
        buffer = new CloneableFlags();
    }

    public ByteChunk(int type, int count, int offset, int size, int flags, byte buffer[]) {
        super();
        this.type = type;
        this.count = count;
        this.offset = offset;
        this.size = size;
        this.flags = flags;
        this.buffer = buffer;
    }
}
