/*
 * Reads a content URI through the ContentResolver as a byte source. open() resolves an asset file
 * descriptor, seeks to the requested position and works out how many bytes may be read. read()
 * pulls from the resulting FileInputStream and counts that budget down, and close() releases the
 * stream and the descriptor. bytesRemaining is the state that open() and read() share, with -1
 * meaning the length is unknown. read() relies on the stream and the count that open() sets up,
 * and close() resets both.
 */
package app.ads;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;

import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.channels.FileChannel;

public final class ContentDataSource extends StateObservable {
    public final ContentResolver contentResolver;
    public AssetFileDescriptor assetFileDescriptor;
    public FileInputStream fileInputStream;
    public boolean opened;
    /**
     * Bytes still allowed by the open range; -1 means no limit is known, and 0 makes read() report
     * end of stream.
     */
    public long bytesRemaining;
    public Uri uri;

    public ContentDataSource(Context context) {
        super(false);
        this.contentResolver = context.getContentResolver();
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws WrappedIoException {
        if (length == 0) {
            return 0;
        } else if (this.bytesRemaining == 0) {
            // An exhausted budget reports end of stream without touching the stream.
            return -1;
        } else {
            int bytesToRead;
            try {
                long bytesRemaining = this.bytesRemaining;
                // Caps the request at the remaining budget unless the length is unknown; e.g. 10
                // bytes left and a length of 4096 reads at most 10, and the int cast cannot
                // overflow because the minimum never exceeds length.
                bytesToRead = (int) (bytesRemaining == -1 ? length : Math.min(bytesRemaining, (long) length));
                bytesToRead = fileInputStream.read(buffer, offset, bytesToRead);
            } catch (IOException exception) {
                throw new WrappedIoException(exception);
            }

            if (bytesToRead == -1) {
                return -1;
            } else {
                // An unknown budget stays at -1 instead of being counted below it.
                if (this.bytesRemaining != -1) {
                    this.bytesRemaining -= bytesToRead;
                }
                // Reported only for bytes actually read, after the budget has been updated.
                notifyEvent(bytesToRead);
                return bytesToRead;
            }
        }
    }

    @Override
    public final long open(DataSpec dataSpec) throws WrappedIoException {
        try {
            this.uri = dataSpec.uri;
            // Runs before the descriptor is opened, while setState() at the end runs only once
            // every check has passed.
            notifyStateChanged(dataSpec);
            AssetFileDescriptor assetFileDescriptor = this.contentResolver.openAssetFileDescriptor(this.uri, "r");
            this.assetFileDescriptor = assetFileDescriptor;
            // A null descriptor becomes a FileNotFoundException, which the outer catch wraps like
            // any other IOException.
            if (assetFileDescriptor == null) {
                String valueOf = String.valueOf(this.uri);
                throw new FileNotFoundException(new StringBuilder(valueOf.length() + 36).append("Could not open file descriptor for: ").append(valueOf).toString());
            }
            long declaredLength = assetFileDescriptor.getLength();
            FileInputStream fileInputStream = new FileInputStream(assetFileDescriptor.getFileDescriptor());
            this.fileInputStream = fileInputStream;
            // A position beyond a known length fails before any skipping happens.
            if (declaredLength != -1 && dataSpec.position > declaredLength) {
                throw new SourceException(0);
            }
            long startOffset = assetFileDescriptor.getStartOffset();
            // The descriptor can begin partway into the underlying file, so the skip includes
            // startOffset and the result is made relative again; e.g. startOffset 100 and position
            // 50 skip 150 bytes, giving 50. A short skip leaves the result below position and
            // fails.
            long skip = fileInputStream.skip(startOffset + dataSpec.position) - startOffset;
            if (skip != dataSpec.position) {
                throw new SourceException(0);
            }
            // Without a declared length, the channel size minus the current position gives the
            // remainder, and a size of 0 is taken as unknown.
            if (declaredLength == -1) {
                FileChannel channel = fileInputStream.getChannel();
                long size = channel.size();
                if (size == 0) {
                    this.bytesRemaining = -1;
                } else {
                    this.bytesRemaining = size - channel.position();
                    if (this.bytesRemaining < 0) {
                        throw new SourceException(0);
                    }
                }
            } else {
                // With a declared length, the remainder is that length less the bytes skipped past
                // the start of the content.
                this.bytesRemaining = declaredLength - skip;
                if (this.bytesRemaining < 0) {
                    throw new SourceException(0);
                }
            }
            // A requested length caps the budget further; e.g. 1000 available with a length of 300
            // gives 300. When the budget is unknown, the requested length is used as is.
            long remainingBytesToRead = dataSpec.length;
            if (remainingBytesToRead != -1) {
                this.bytesRemaining = this.bytesRemaining == -1 ? remainingBytesToRead : Math.min(this.bytesRemaining, remainingBytesToRead);
            }
            this.opened = true;
            setState(dataSpec);
            // Returns the requested length when one was given, otherwise the computed remainder,
            // which can be -1.
            return dataSpec.length != -1 ? dataSpec.length : this.bytesRemaining;
        } catch (IOException exception) {
            throw new WrappedIoException(exception);
        }
    }

    @Override
    public final Uri getUri() {
        return this.uri;
    }

    @Override
    public final void close() throws WrappedIoException {
        // The URI is dropped first, so getUri() returns null even if closing fails.
        this.uri = null;
        try {
            if (this.fileInputStream != null) {
                this.fileInputStream.close();
            }
        } catch (IOException exception) {
            throw new WrappedIoException(exception);
        } finally {
            // The nested finally blocks null both fields and close the descriptor even when
            // closing the stream throws; if both closes throw, the descriptor's exception is the
            // one that propagates.
            this.fileInputStream = null;
            try {
                if (this.assetFileDescriptor != null) {
                    this.assetFileDescriptor.close();
                }
            } catch (IOException exception) {
                throw new WrappedIoException(exception);
            } finally {
                this.assetFileDescriptor = null;
                // clearState() runs only after an open() that completed, pairing it with the
                // setState() call there.
                if (this.opened) {
                    this.opened = false;
                    clearState();
                }
            }
        }
    }
}
