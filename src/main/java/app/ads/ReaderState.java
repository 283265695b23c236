/*
 * Mutable state for a reader, held in public fields: two booleans, several long timing values, an
 * int state, two int-keyed SparseArrays and the output sink. Only the sink and the arrays are
 * final. The constructor stores the sink, creates both arrays empty and sets ready to false; every
 * other field starts at the Java default.
 */
package app.ads;

import android.util.SparseArray;

import ads.core.TypedValue2;

public final class ReaderState {
    public boolean done;
    public boolean ready;
    public final SparseArray<TypedValue2> drmSessions;
    public long duration;
    public final TrackOutputSink extractorOutput;
    public final SparseArray<LayoutBounds> formats;
    public long physicalLength;
    public long start;
    public int state;
    public long timestampOffset;

    public ReaderState(TrackOutputSink extractorOutput) {
        this.extractorOutput = extractorOutput;
        this.formats = new SparseArray<>();
        this.drmSessions = new SparseArray<>();
        byte[] buffer = new byte[128];
        new ByteBuffer2(buffer, 0, 0, 1);
        this.ready = false;
    }
}
