/*
 * Stores a duration and a byte position given at construction; every query ignores the requested
 * time.
 */
package app.ads;

/** Seek map of a stream that cannot seek: every time maps to its start position. */
public final class SeekMapConstant implements SeekMapHolder {
    public final long durationUs;
    public final long startPosition;

    public SeekMapConstant(long durationUs, long startPosition) {
        this.durationUs = durationUs;
        this.startPosition = startPosition;
    }

    @Override
    public boolean isSeekable() {
        return false;
    }

    @Override
    public RangePair getSeekPoints(long timeUs) {
        // Both points are time zero at startPosition, so any seek goes back to the start.
        SeekPoint start = new SeekPoint(0L, startPosition);
        return new RangePair(start, start);
    }

    @Override
    public long getDurationUs() {
        return durationUs;
    }
}
