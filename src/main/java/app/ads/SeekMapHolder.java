/*
 * Contract for seek maps such as ScanHandle, SeekMapConstant and SeekMapForwarder. Each query
 * returns one or two seek points as a RangePair.
 */
package app.ads;

/** Seek map of an extracted stream: whether it can seek, where to seek to for a time, and its duration. */
public interface SeekMapHolder extends InputStreamHandle {
    boolean isSeekable();

    /** The seek points around the time in microseconds. */
    RangePair getSeekPoints(long timeUs);

    /** Duration in microseconds, -9223372036854775807 when unknown. */
    long getDurationUs();
}
