/*
 * Serves reads from an in-memory array. open sets the start position and the byte count from the
 * DataSpec, each read copies bytes and advances both, and close only clears the URI.
 */
package app.ads;

import android.net.Uri;
import java.io.EOFException;
import java.io.IOException;

/** A data source that reads from a byte array held in memory. */
public final class ByteArrayResult implements ResultHandle {
    public final byte[] data;
    private Uri uri;
    private int readPosition;
    private int bytesRemaining;

    public ByteArrayResult(byte[] data) {
        this.data = data;
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        uri = dataSpec.uri;
        readPosition = (int) dataSpec.position;
        // A length of -1 means read to the end: with 100 bytes and position 40, 60 bytes remain.
        bytesRemaining = (int) (dataSpec.length == -1 ? data.length - dataSpec.position : dataSpec.length);
        // Empty or out-of-range requests fail at open rather than during reads.
        if (bytesRemaining <= 0 || readPosition + bytesRemaining > data.length) {
            throw new EOFException();
        }
        return bytesRemaining;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) {
        // Zero-length reads return 0 before the end check, so they never report end of input.
        if (length == 0) {
            return 0;
        }
        if (bytesRemaining == 0) {
            return -1;
        }
        length = Math.min(length, bytesRemaining);
        System.arraycopy(data, readPosition, buffer, offset, length);
        readPosition += length;
        bytesRemaining -= length;
        return length;
    }

    @Override
    public Uri getUri() {
        return uri;
    }

    @Override
    public void close() {
        uri = null;
    }
}
