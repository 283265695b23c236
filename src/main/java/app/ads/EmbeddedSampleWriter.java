/*
 * Holds what writing metadata samples needs: the track output, a source of the largest queued
 * sample time, and the load's start time. The three are final and fixed at construction. started
 * is the only mutable field; it begins false and nothing in this class sets it.
 */
package app.ads;

/** Writes the metadata embedded in a media stream as samples of its own track, timed after the queued media. */
public final class EmbeddedSampleWriter {
    /** Source of the largest queued sample time. */
    public interface QueuedTime {
        /** Largest time in microseconds of the samples queued so far. */
        long static__3();
    }

    public final TrackOutputSink output;
    /**
     * Asked through static__3 for the largest queued time, in microseconds.
     */
    public final QueuedTime timeSource;
    /** Time of the first metadata sample, the start of the load. */
    public final long startTimeUs;
    /** Whether a metadata sample was written. */
    public boolean started;

    public EmbeddedSampleWriter(TrackOutputSink output, QueuedTime timeSource, long startTimeUs) {
        this.output = output;
        this.timeSource = timeSource;
        this.startTimeUs = startTimeUs;
    }
}
