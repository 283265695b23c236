/*
 * Answers seek queries by binary-searching the seek table's sample numbers for the sample at a
 * time. It then turns table entries into a time and an absolute byte position.
 */
package app.ads;

/**
 * Seek map of a FLAC stream from its seek table: the table's points (sample numbers and byte
 * offsets from the first frame) around a time.
 */
public final class ScanHandle implements SeekMapHolder {
    public final FlacStreamMetadata metadata;
    public final long firstFrameOffset;

    public ScanHandle(FlacStreamMetadata metadata, long firstFrameOffset) {
        this.metadata = metadata;
        this.firstFrameOffset = firstFrameOffset;
    }

    @Override
    public boolean isSeekable() {
        return true;
    }

    @Override
    public RangePair getSeekPoints(long timeUs) {
        long[] sampleNumbers = (long[]) metadata.seekTable.this_;
        long[] offsets = (long[]) metadata.seekTable.extra;
        int index = BudgetCalculator.binarySearch(sampleNumbers, metadata.getSampleIndex(timeUs), true, false);
        // When no table entry lies at or before the sample, the stream start is used: sample 0 at
        // offset 0.
        SeekPoint point = seekPoint(index == -1 ? 0 : sampleNumbers[index], index == -1 ? 0 : offsets[index]);
        // An exact hit or the last entry gives a single point; otherwise the next entry becomes
        // the upper bound.
        if (point.timeUs == timeUs || index == sampleNumbers.length - 1) {
            return new RangePair(point, point);
        }
        return new RangePair(point, seekPoint(sampleNumbers[index + 1], offsets[index + 1]));
    }

    private SeekPoint seekPoint(long sampleNumber, long offset) {
        // Converts a sample number to microseconds through the sample rate. For example, sample
        // 44100 at 44100 Hz gives 1000000 us.
        return new SeekPoint(sampleNumber * 1000000 / metadata.sampleRate, firstFrameOffset + offset);
    }

    @Override
    public long getDurationUs() {
        return metadata.getDurationUs();
    }
}
