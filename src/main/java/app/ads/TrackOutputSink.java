/*
 * Receives a track's format, sample bytes read from a DataReader or copied from a ByteReader, and
 * per-sample metadata: time, flags, size, offset and a ByteSegment.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzjq;

public interface TrackOutputSink {
    void setFormat(zzjq format);

    int readSamplesWithOffset(DataReader input, int sampleSize, boolean allowEndOfInput, int offset);

    int readSamples(DataReader input, int sampleSize, boolean allowEndOfInput);

    void appendData(ByteReader segments, int offset);

    void appendDataWithOffset(ByteReader segments, int offset, int listLength);

    void writeSampleMetadata(long timeUs, int flags, int size, int offset, ByteSegment stream);
}
