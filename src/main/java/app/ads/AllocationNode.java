/*
 * Has two roles chosen by its constructor: a queue node with a fixed position range, or a holder
 * of the last PlaybackParameters registered.
 */
package app.ads;

/**
 * A node of a sample data queue: one 65536-byte allocation covering [startPosition, endPosition).
 * Built from a scheduler factory it instead keeps the playback parameters last registered.
 */
public final class AllocationNode {
    public final long startPosition;
    public final long endPosition;
    public boolean wasInitialized;
    public Allocation allocation;
    public AllocationNode next;
    public final SchedulerFactory clock;
    public PlaybackParameters value;

    public AllocationNode(long startPosition, int kind) {
        this.startPosition = startPosition;
        // The span is always 65536, so a start of 131072 gives an end of 196608.
        this.endPosition = startPosition + 65536;
        this.clock = null;
    }

    public AllocationNode(SchedulerFactory clock) {
        // Both positions are 0 in this form, so it covers no range.
        this.startPosition = 0L;
        this.endPosition = 0L;
        this.clock = clock;
        this.value = PlaybackParameters.DEFAULT;
    }

    public final void registerSink(PlaybackParameters parameters) {
        this.value = parameters;
    }
}
