/*
 * Delegates seekability, duration and seek times to a wrapped map, and adds the owner's timeOffset
 * to both returned byte positions.
 */
package app.ads;

/** Seek map of a stream that starts at an offset: the wrapped map's positions moved by the offset. */
public final class SeekMapForwarder implements SeekMapHolder {
    public final DataSourceWrapper owner;
    public final SeekMapHolder seekMap;

    public SeekMapForwarder(DataSourceWrapper owner, SeekMapHolder seekMap) {
        this.owner = owner;
        this.seekMap = seekMap;
    }

    @Override
    public boolean isSeekable() {
        return seekMap.isSeekable();
    }

    @Override
    public RangePair getSeekPoints(long timeUs) {
        RangePair points = seekMap.getSeekPoints(timeUs);
        // The offset is read on each call. For example, positions 100 and 200 with an offset of 50
        // become 150 and 250.
        long offset = owner.timeOffset;
        return new RangePair(new SeekPoint(points.first.timeUs, points.first.position + offset),
                new SeekPoint(points.second.timeUs, points.second.position + offset));
    }

    @Override
    public long getDurationUs() {
        return seekMap.getDurationUs();
    }
}
