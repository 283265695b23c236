/*
 * A track sink that consumes and discards sample data. Bytes pulled from a DataReader land in one
 * reusable 4096-byte scratch buffer and are never passed on, and appended ByteReader data is
 * skipped by moving its position forward. Format and sample metadata calls do nothing. The two
 * methods without an offset delegate to their offset variants.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzjq;

import java.io.EOFException;

public final class BufferedSampleReader implements TrackOutputSink {

    /**
     * Scratch space only: each read overwrites it, and this class never reads its contents.
     */
    public final byte[] buffer;

    public BufferedSampleReader() {
        this.buffer = new byte[4096];
    }

    @Override
    public final void setFormat(zzjq format) {
    }

    @Override
    public final int readSamples(DataReader source, int length, boolean allowEnd) {
        // Passes true whatever allowEnd is, so end of input returns -1 from here instead of
        // raising EOFException.
        return this.readSamplesWithOffset(source, length, true, 0);
    }

    @Override
    public final void appendData(ByteReader data, int length) {
        this.appendDataWithOffset(data, length, 0);
    }

    @Override
    public final void writeSampleMetadata(long timestamp, int flags, int size, int offset, ByteSegment segment) {
    }

    @Override
    public final void appendDataWithOffset(ByteReader data, int length, int offset) {
        // Skips the bytes by moving the reader's position forward length bytes; offset is not
        // used.
        data.setPosition(data.position + length);
    }

    @Override
    public final int readSamplesWithOffset(DataReader source, int length, boolean allowEnd, int offset) {
        try {
            // Each call reads at most one buffer's worth: a request for 10000 bytes reads up to
            // 4096, and the caller sees the smaller count.
            int readLength = Math.min(4096, length);
            int bytesRead = source.read(this.buffer, 0, readLength);
            if (bytesRead != -1) {
                return bytesRead;
            } else if (allowEnd) {
                return -1;
            } else {
                throw new EOFException();
            }
        } catch (Throwable throwable) {
            // Checked exceptions from the read, including the EOFException above, reach the caller
            // unchanged without a throws clause.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
