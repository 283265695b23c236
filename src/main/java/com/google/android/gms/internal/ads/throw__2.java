/*
 * Holds unrelated static helpers, none of which keeps state.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import app.ads.ByteReader;
import app.ads.TrackOutputSink;

/** Static helpers of the SDK: builder checks, the signal program fetch and caption data. */
public final class throw__2 {
    private throw__2() {
    }

    /** Fails when a required builder value is missing. */
    public static <T> void break__3(T value, Class<T> type) {
        // For example, a null value of type String fails with "java.lang.String must be set".
        if (value == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }

    /**
     * The signal program from the Play services side. No such service is bound, so the answer holds no
     * program data.
     */
    public static zzfcy do__5(Context context, int version, Object settings, String name, String programVersion, Object logger) {
        // version is passed through, and the other arguments are ignored.
        return new zzfcy(version, null, 0);
    }

    /** Writes the closed-caption triplets that follow in the reader to every caption output as one sample. */
    public static void else__4(long timeUs, ByteReader reader, TrackOutputSink[] outputs) {
        int flags = reader.readUnsignedByte();
        // Only a first byte with bit 0x40 set carries data; otherwise the reader has advanced by
        // just that byte.
        if ((flags & 0x40) == 0) {
            return;
        }
        // The low five bits count 3-byte triplets; for example, flags 0x43 give 3 triplets, which
        // is 9 bytes.
        int size = (flags & 0x1F) * 3;
        reader.skipBytes(1);
        int start = reader.getPosition();
        for (TrackOutputSink output : outputs) {
            // Each output's appendData advances the reader, so the reader is rewound to the first
            // triplet for every output.
            reader.setPosition(start);
            output.appendData(reader, size);
            output.writeSampleMetadata(timeUs, 1, size, 0, null);
        }
    }
}
