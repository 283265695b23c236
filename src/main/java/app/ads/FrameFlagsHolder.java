/*
 * Mutable state of the frame being built for one output sink; of these fields, only the sync flag,
 * the timestamp and the two offsets feed flushFrame.
 */
package app.ads;

public final class FrameFlagsHolder {
    public long endOffset;
    public final TrackOutputSink sink;
    public boolean hasGap;
    public boolean isLast;
    public long timestampUs;
    public int sampleCount;
    public boolean isEndOfStream;
    public long durationUs;
    public boolean isDiscardable;
    public boolean isSyncSample;
    public long startOffset;
    public boolean isEncrypted;
    public boolean isPending;

    /**
     * Writes the frame's metadata with flag 1 for a sync sample, else 0. Size is endOffset minus
     * startOffset, so offsets 100 and 350 give 250.
     */
    public final void flushFrame(int offset) {
        int flags = this.isSyncSample ? 1 : 0;
        long endOffset = this.endOffset;
        this.sink.writeSampleMetadata(this.timestampUs, flags, (int) (endOffset - this.startOffset), offset, null);
    }

    public FrameFlagsHolder(TrackOutputSink sink) {
        super();
        this.sink = sink;
    }
}
