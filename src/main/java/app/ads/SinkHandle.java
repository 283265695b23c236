/*
 * Maps stream timestamps onto a playback timeline. The first sample adjusted fixes a constant
 * offset, and every later sample gets that same offset. 33-bit MPEG TS timestamps are unwrapped by
 * choosing the candidate closest to the previous sample. All stateful methods are synchronized, so
 * readers and adjusters on different threads see one consistent offset and last time.
 */
package app.ads;

/** Turns stream timestamps into playback times, offset so the first sample lands on a chosen time. */
public class SinkHandle {
    /**
     * Sentinel meaning no time. Each adjust method returns it unchanged when given it.
     */
    public static final long UNSET = -9223372036854775807L;

    /** Time the first sample is mapped to; Long.MAX_VALUE when none is set. */
    public long firstSampleTimestampUs;
    /**
     * Stays UNSET until the first adjustSampleTimestamp call sets it; no method here changes it
     * after that.
     */
    public long timestampOffsetUs = UNSET;
    /** The last timestamp adjusted, before the offset was added. */
    public long period = UNSET;

    public SinkHandle() {
        this(0);
    }

    public SinkHandle(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
    }

    public synchronized long getFirstSampleTimestampUs() {
        // Long.MAX_VALUE is reported as UNSET, so callers see a single no-value marker.
        return firstSampleTimestampUs == Long.MAX_VALUE ? UNSET : firstSampleTimestampUs;
    }

    public synchronized long getTimestampOffsetUs() {
        return timestampOffsetUs;
    }

    /** The offset added to stream times. */
    public long getPosition() {
        return getTimestampOffsetUs();
    }

    /** Adjusts a 33-bit 90 kHz timestamp, taking the wrap nearest the last one seen. */
    public synchronized long adjustTsTimestamp(long pts90kHz) {
        if (pts90kHz == UNSET) {
            return UNSET;
        }
        // Skipped on the first call, when there is no previous time; that first pts is used as it
        // is.
        if (period != UNSET) {
            long lastPts = period * 90000 / 1000000;
            // Counts how many 2^33 wraps lie before the last pts, rounding at the halfway point.
            long wraps = (lastPts + 0x100000000L) / 0x200000000L;
            long closer = pts90kHz + 0x200000000L * (wraps - 1);
            long further = pts90kHz + 0x200000000L * wraps;
            // Example: a last time of 95443700000 µs gives a lastPts of 8589933000 and wraps = 1.
            // A new pts of 100 yields closer = 100 and further = 8589934692; further is only 1692
            // away, so the wrap is counted.
            pts90kHz = Math.abs(closer - lastPts) < Math.abs(further - lastPts) ? closer : further;
        }
        // Converts 90 kHz ticks to microseconds; for example, 90000 ticks become 1000000 µs.
        return adjustSampleTimestamp(pts90kHz * 1000000 / 90000);
    }

    /** Same as adjustTsTimestamp, for pack clock values. */
    public long adjustTimestamp(long pts90kHz) {
        return adjustTsTimestamp(pts90kHz);
    }

    /** Adds the offset to a time in microseconds, fixing the offset on the first call. */
    public synchronized long adjustSampleTimestamp(long timeUs) {
        if (timeUs == UNSET) {
            return UNSET;
        }
        if (timestampOffsetUs == UNSET) {
            // Example: with firstSampleTimestampUs 0 and a first time of 1000000 µs, the offset is
            // -1000000. That sample maps to 0, and one at 1500000 µs maps to 500000.
            timestampOffsetUs = (firstSampleTimestampUs == Long.MAX_VALUE ? 0 : firstSampleTimestampUs) - timeUs;
        }
        // Stores the unadjusted time so the next TS timestamp can choose its wrap relative to it.
        period = timeUs;
        return timeUs + timestampOffsetUs;
    }
}
