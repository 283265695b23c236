package app.ads;

/** A result made of bytes. */
public final class ByteArrayResult {
    public final byte[] data;

    public ByteArrayResult(byte[] data) {
        this.data = data;
    }
}
