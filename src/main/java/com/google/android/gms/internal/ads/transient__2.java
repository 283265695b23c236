/*
 * Serves both as a sink that drops media and as a number-to-reason converter. obtainTrack hands
 * out a new DiscardingTrack on each call, whatever the id and type, and flush and setListener do
 * nothing. An extractor writing here therefore consumes its input without keeping any of it.
 * convert maps a wire number to a t3_2 constant.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;

import app.ads.ByteReader;
import app.ads.ByteSegment;
import app.ads.DataReader;
import app.ads.InputStreamHandle;
import app.ads.TrackFactory;
import app.ads.TrackOutputSink;

/**
 * An object of the given kind: an extractor output that keeps nothing (every track it hands out
 * skips the data written to it) and an exception reporter with the default reporting.
 */
public class transient__2 extends r_2 implements TrackFactory, app.ads.ValueConverter<Integer, t3_2> {
    public final int kind;

    public transient__2(int kind) {
        super();
        this.kind = kind;
    }

    /** Converts a wire number to its blocked reason; null for an unknown number. */
    @Override
    public t3_2 convert(Integer number) {
        for (t3_2 reason : t3_2.values()) {
            // Unboxes number, so a null argument fails; for example, 1 gives
            // BLOCKED_REASON_BACKGROUND and 7 gives null.
            if (reason.case__3 == number) {
                return reason;
            }
        }
        return null;
    }

    @Override
    public void flush() {
    }

    @Override
    public TrackOutputSink obtainTrack(int id, int type) {
        return new DiscardingTrack();
    }

    @Override
    public void setListener(InputStreamHandle listener) {
    }

    /** Track output that reads and drops its samples. */
    static final class DiscardingTrack implements TrackOutputSink {
        /**
         * Reused for every read; its contents are never looked at.
         */
        private final byte[] scratch = new byte[4096];

        @Override
        public void setFormat(zzjq format) {
        }

        @Override
        public int readSamplesWithOffset(DataReader input, int sampleSize, boolean allowEndOfInput, int offset) {
            try {
                // Reads at most 4096 bytes per call, so the caller needs at least three calls for
                // a 10000-byte sample.
                int read = input.read(this.scratch, 0, Math.min(this.scratch.length, sampleSize));
                if (read == -1) {
                    // End of input is an error unless the caller allowed it, in which case -1 is
                    // returned.
                    if (allowEndOfInput) {
                        return -1;
                    }
                    throw new IllegalStateException("Unexpected end of input");
                }
                return read;
            } catch (IOException e) {
                // I/O failures are rethrown unchecked, since this method declares no checked
                // exceptions.
                throw new IllegalStateException(e);
            }
        }

        @Override
        public int readSamples(DataReader input, int sampleSize, boolean allowEndOfInput) {
            return readSamplesWithOffset(input, sampleSize, allowEndOfInput, 0);
        }

        @Override
        public void appendData(ByteReader segments, int length) {
            // Skipping advances the reader just as storing the bytes would.
            segments.skipBytes(length);
        }

        @Override
        public void appendDataWithOffset(ByteReader segments, int length, int offset) {
            segments.skipBytes(length);
        }

        @Override
        public void writeSampleMetadata(long timeUs, int flags, int size, int offset, ByteSegment stream) {
        }
    }
}
