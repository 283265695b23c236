package app.ads;

/** A byte array read from a position up to a limit. */
public class DataBuffer {
    public byte[] data;
    public int position;
    public int limit;

    public DataBuffer(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
    }

    /** The number of bytes left to read. */
    public int remaining() {
        return limit - position;
    }
}
