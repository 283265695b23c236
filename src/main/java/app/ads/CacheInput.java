/*
 * Wraps a stream of known length and counts each byte that actually comes out of it, so a reader
 * can check a length field against the bytes still left.
 */
package app.ads;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/** A cache file's input that counts the bytes read out of its known length. */
public class CacheInput extends FilterInputStream {
    /**
     * The total the caller says the stream holds; nothing checks it against the real stream.
     */
    public final long length;
    public long bytesRead;

    public CacheInput(InputStream in, long length) {
        super(in);
        this.length = length;
    }

    @Override
    public int read() throws IOException {
        int result = super.read();
        // -1 marks end of stream and is not a byte, so it must not be counted.
        if (result != -1) {
            bytesRead++;
        }
        return result;
    }

    @Override
    public int read(byte[] buffer, int offset, int count) throws IOException {
        int result = super.read(buffer, offset, count);
        if (result != -1) {
            bytesRead += result;
        }
        return result;
    }

    /**
     * Known length minus bytes counted so far: a length of 100 with 30 bytes read leaves 70.
     */
    public long bytesRemaining() {
        return length - bytesRead;
    }
}
