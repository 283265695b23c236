/*
 * Maps playback times to byte positions in a WAV data region, assuming a constant per-second byte
 * rate taken from the header's format. It also derives the duration from the data size. Every time
 * is seekable, and both returned seek points hold the same estimate.
 */
package app.ads;

public final class TimeSeekMap implements SeekMapHolder {
    public final WavHeader seekTable;

    public TimeSeekMap(WavHeader seekMap) {
        this.seekTable = seekMap;
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final RangePair getSeekPoints(long timeUs) {
        WavHeader table = this.seekTable;
        long targetBytes = timeUs * table.format.this__3 / 1000000;
        long start = table.startPosition;
        long end = table.endPosition;
        // Estimated position, moved back slightly and kept inside the data range.
        long position = BudgetCalculator.clamp((end - start) * targetBytes / table.dataSize + start - 30000, start, end - 1);
        SeekPoint seekPoint = new SeekPoint(timeUs, position);
        return new RangePair(seekPoint, seekPoint);
    }

    @Override
    public final long getDurationUs() {
        WavHeader table = this.seekTable;
        // Example: 1000000 bytes at 176400 per second gives 5668934 µs.
        return table.dataSize * 1000000 / table.format.this__3;
    }
}
