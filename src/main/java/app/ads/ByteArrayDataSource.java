/*
 * Serves reads from an in-memory byte array. open places a cursor from a DataSpec, read copies
 * bytes out and advances the cursor, and close resets the source. The StateObservable hooks run in
 * order: notifyStateChanged then setState on open, notifyEvent on each read, and clearState on
 * close.
 */
package app.ads;

import android.net.Uri;

import com.google.android.gms.internal.ads.for__2;

public final class ByteArrayDataSource extends StateObservable {
    public Uri uri;
    public final byte[] data;
    public int readPosition;
    public int bytesRemaining;
    public boolean opened;

    public ByteArrayDataSource(byte[] data) {
        super(false);
        for__2.for__4(data.length > 0);
        this.data = data;
    }

    @Override
    public final int read(byte[] buffer, int offset, int readLength) {
        if (readLength == 0) {
            return 0;
        }
        // A source with no bytes left returns -1 for end of stream. A zero-length request returns
        // 0 before this check.
        if (bytesRemaining == 0) {
            return -1;
        }
        readLength = Math.min(readLength, bytesRemaining);
        System.arraycopy(data, readPosition, buffer, offset, readLength);
        readPosition += readLength;
        bytesRemaining -= readLength;
        notifyEvent(readLength);
        return readLength;
    }

    @Override
    public final long open(DataSpec dataSpec) throws DataIoException {
        long dataSpecSize = dataSpec.length;
        uri = dataSpec.uri;
        notifyStateChanged(dataSpec);
        // A position equal to data.length is accepted and leaves 0 bytes. A larger position
        // throws. Example: a 10-byte array with position 4 and length 3 gives readPosition 4 and
        // bytesRemaining min(6, 3) = 3.
        if (dataSpec.position <= data.length) {
            readPosition = (int) dataSpec.position;
            bytesRemaining = data.length - readPosition;
            if (dataSpecSize != -1L) {
                bytesRemaining = (int) Math.min(bytesRemaining, dataSpecSize);
            }

            opened = true;
            setState(dataSpec);
            dataSpecSize = dataSpec.length;
            // Returns the requested length when one was given, otherwise the bytes left from the
            // position.
            return dataSpecSize != -1L ? dataSpecSize : bytesRemaining;
        } else {
            throw new DataIoException(0);
        }
    }

    @Override
    public final Uri getUri() {
        return uri;
    }

    @Override
    public final void close() {
        // clearState fires only while opened, so a second close does not notify again. The uri is
        // cleared on every close.
        if (opened) {
            opened = false;
            clearState();
        }
        uri = null;
    }
}
