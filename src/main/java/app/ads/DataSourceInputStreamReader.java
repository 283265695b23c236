/*
 * Reads a stream in which fixed-size data blocks alternate with length-prefixed metadata chunks.
 * Data goes to the caller and the metadata goes to an EmbeddedSampleWriter as samples. read counts
 * the bytes left in the current block, and at zero it takes a length byte and any metadata before
 * the next block starts. open and close are unsupported, so the upstream source is opened and
 * closed elsewhere; the other calls pass straight through.
 */
package app.ads;

import android.net.Uri;

import com.google.android.gms.internal.ads.for__2;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class DataSourceInputStreamReader implements ResultHandle{
    public final ResultHandle upstream;

    public int remaining;
    public final int blockSize;
    public final EmbeddedSampleWriter info;
    public final byte[] singleByte;

    @Override
    public final void close() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int remaining = this.remaining;
        if (remaining == 0) {
            // Each block is preceded by one byte; a non-zero value announces (value * 16) bytes of metadata.
            if (this.upstream.read(this.singleByte, 0, 1) == -1) {
                return -1;
            }

            // The & 255 reads the byte as unsigned before shifting: 0x03 gives 48 bytes, 0xFF
            // gives 4080, and 0 means no metadata before the next block.
            int metadataLength = (this.singleByte[0] & 255) << 4;
            if (metadataLength != 0) {
                byte[] metadata = new byte[metadataLength];

                int position = 0;
                int bytesRead;
                for (int left = metadataLength; left > 0; left -= bytesRead) {
                    bytesRead = this.upstream.read(metadata, position, left);
                    if (bytesRead == -1) {
                        return -1;
                    }

                    position += bytesRead;
                }

                // Trailing zero bytes are dropped: 48 bytes ending in 5 zeros become a 43-byte
                // sample, and an all-zero chunk writes nothing.
                while (metadataLength > 0 && metadata[metadataLength - 1] == 0) {
                    --metadataLength;
                }

                if (metadataLength > 0) {
                    EmbeddedSampleWriter writer = this.info;
                    ByteReader reader = new ByteReader(metadata, metadataLength);
                    long timeUs;
                    // The first sample is stamped startTimeUs; later ones use the larger of
                    // static__3() and startTimeUs, so no stamp falls below the start.
                    if (!writer.started) {
                        timeUs = writer.startTimeUs;
                    } else {
                        timeUs = Math.max(writer.timeSource.static__3(), writer.startTimeUs);
                    }

                    int size = reader.bytesLeft();
                    TrackOutputSink output = writer.output;
                    Objects.requireNonNull(output);
                    output.appendDataWithOffset(reader, size, 0);
                    output.writeSampleMetadata(timeUs, 1, size, 0, null);
                    writer.started = true;
                }
            }

            remaining = this.blockSize;
            this.remaining = remaining;
        }

        // Capping the request at remaining stops one read from running past the block end into the
        // next length byte.
        int count = this.upstream.read(buffer, offset, Math.min(remaining, length));
        if (count != -1) {
            this.remaining -= count;
        }
        return count;
    }

    @Override
    public final void addCallback(ChannelCallback channelCallback) {
        Objects.requireNonNull(channelCallback);
        this.upstream.addCallback(channelCallback);
    }

    @Override
    public final Uri getUri() {
        return this.upstream.getUri();
    }

    @Override
    public final Map<String, List<String>> getResponseHeaders() {
        return this.upstream.getResponseHeaders();
    }

    @Override
    public final long open(DataSpec dataSpec) {
        throw new UnsupportedOperationException();
    }

    public DataSourceInputStreamReader(ResultHandle dataSource, int blockSize, EmbeddedSampleWriter writer) {
        boolean valid = false;
        if (blockSize > 0) {
            valid = true;
        }
        for__2.for__4(valid);
        this.upstream = dataSource;
        this.blockSize = blockSize;
        this.info = writer;
        this.singleByte = new byte[1];
        // remaining starts at blockSize, so the stream opens with a full data block and the first
        // length byte follows it. A zero blockSize would make each read take a length byte and
        // then ask for no data.
        this.remaining = blockSize;
    }


}
