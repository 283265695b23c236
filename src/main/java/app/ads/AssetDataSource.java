/*
 * Streams the bytes of an app asset for a data spec. open maps the URI path to an asset name,
 * skips to the requested position and sets a remaining-byte budget. read draws from the stream
 * within that budget and reports each chunk through notifyEvent, and close releases the stream.
 * The opened flag pairs setState in open with clearState in close, so state is cleared only after
 * an open that succeeded.
 */
package app.ads;

import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public final class AssetDataSource
        extends StateObservable {
    public final AssetManager assets;
    public boolean opened;
    public InputStream inputStream;
    public Uri uri;
    /**
     * Bytes left to serve, or -1 when the length is unknown; 0 makes read report end of input.
     */
    public long bytesRemaining;

    public AssetDataSource(Context context) {
        super(false);
        this.assets = context.getAssets();
    }

    @Override
    public final int read(byte[] buffer, int offset, int length)
            throws WrappedIOException {
        if (length == 0) {
            return 0;
        }
        if (this.bytesRemaining == 0L) {
            return -1;
        }
        try {
            // A known budget caps the read, e.g. 10 bytes left and length 4096 reads at most 10;
            // -1 means no cap.
            int bytesToRead = this.bytesRemaining != -1L ? (int) Math.min(this.bytesRemaining, length) : length;
            int sdkInt = Util.sdkInt;
            int bytesRead = this.inputStream.read(buffer, offset, bytesToRead);
            if (bytesRead == -1) {
                return -1;
            }
            if (this.bytesRemaining != -1L) {
                this.bytesRemaining -= bytesRead;
            }
            this.notifyEvent(bytesRead);
            return bytesRead;
        } catch (IOException iOException) {
            throw new WrappedIOException(iOException);
        }
    }

    @Override
    public final long open(DataSpec dataSpec)
            throws WrappedIOException {
        try {
            long length;
            String string;
            this.uri = dataSpec.uri;
            string = this.uri.getPath();
            Objects.requireNonNull(string);
            // A path such as /android_asset/img/a.png becomes img/a.png by dropping the
            // 15-character prefix; any other single leading slash is dropped as well.
            if (string.startsWith("/android_asset/")) {
                string = string.substring(15);
            } else if (string.startsWith("/")) {
                string = string.substring(1);
            }
            this.notifyStateChanged(dataSpec);
            this.inputStream = this.assets.open(string, AssetManager.ACCESS_RANDOM);
            // A short skip means the asset ends before the requested position, which is reported
            // as a DataIoException.
            if (this.inputStream.skip(dataSpec.position) < dataSpec.position) {
                throw new DataIoException(0);
            }
            if ((length = dataSpec.length) != -1L) {
                this.bytesRemaining = length;
            } else {
                this.bytesRemaining = length = this.inputStream.available();
                // An available() result of Integer.MAX_VALUE is treated as an unknown length, so
                // bytesRemaining becomes -1 and reads continue until the stream ends.
                if (length == Integer.MAX_VALUE) {
                    this.bytesRemaining = -1L;
                }
            }
        } catch (IOException iOException) {
            throw new WrappedIOException(iOException);
        }
        this.opened = true;
        this.setState(dataSpec);
        return this.bytesRemaining;
    }

    @Override
    public final Uri getUri() {
        return this.uri;
    }

    @Override
    public final void close() throws WrappedIOException {
        this.uri = null;
        try {
            InputStream inputStream = this.inputStream;
            if (inputStream != null) {
                inputStream.close();
            }
        } catch (IOException iOException) {
            throw new WrappedIOException(iOException);
        } finally {
            this.inputStream = null;
            if (this.opened) {
                this.opened = false;
                this.clearState();
            }
        }
    }
}
