/*
 * Maps between playback time and byte position in a stream, using an optional table indexed by
 * whole percent of the duration. getSeekPoints interpolates from time to a byte position between
 * startOffset plus minBytesForSeek and the last byte. adjustTimeUs does the reverse mapping.
 * Without a table the stream is not seekable: every seek goes to the first byte after
 * minBytesForSeek, and every position maps to time 0.
 */
package app.ads;

public final class SeekTable implements TimeSource {
    public final long startOffset;
    public final int minBytesForSeek;
    public final long durationUs;
    /**
     * Entry i holds, on a 0 to 256 scale of totalBytes, the byte offset at which i percent of the
     * duration begins. Indexes 0 to 99 are read.
     */
    public final long[] seekTable;
    public final long totalBytes;
    public final long lastBytePosition;

    public SeekTable(long startOffset, int minBytesForSeek, long durationUs, long totalBytes, long[] seekTable) {
        this.startOffset = startOffset;
        this.minBytesForSeek = minBytesForSeek;
        this.durationUs = durationUs;
        this.seekTable = seekTable;
        this.totalBytes = totalBytes;
        // A totalBytes of -1 marks an unknown size, so the end position is also -1.
        this.lastBytePosition = totalBytes != -1 ? startOffset + totalBytes : -1;
    }

    @Override
    public long getDataEndPosition() {
        return lastBytePosition;
    }

    @Override
    public long getDurationUs() {
        return durationUs;
    }

    @Override
    public boolean isSeekable() {
        return seekTable != null;
    }

    @Override
    public RangePair getSeekPoints(long timeUs) {
        if (!isSeekable()) {
            SeekPoint start = new SeekPoint(0,
                    startOffset + minBytesForSeek);
            return new RangePair(start, start);
        }
        timeUs = Util.constrainValue(timeUs, 0, durationUs);
        double percent = timeUs * 100.0 / durationUs;
        double offsetPercent = 0;
        // At 0 percent the scaled offset stays 0, and at 100 percent it is 256, the full size.
        if (!(percent <= 0)) {
            if (percent >= 100) {
                offsetPercent = 256;
            } else {
                int seekTableIndex = (int) percent;
                long[] seekTable = this.seekTable;
                com.google.android.gms.internal.ads.for__2.class__3(seekTable);
                // Interpolates linearly between entries i and i+1, using 256 as the upper bound
                // after index 99. Example: at 12.5 percent with table[12]=30 and table[13]=34, the
                // result is 30 + 4*0.5 = 32. With totalBytes 1024, the offset is
                // round(32/256*1024) = 128.
                double successiveSizeDifference = (seekTableIndex == 99 ? 256 :  seekTable[seekTableIndex + 1]) - seekTable[seekTableIndex];
                offsetPercent = seekTable[seekTableIndex] + successiveSizeDifference * (percent - seekTableIndex);
            }
        }
        long offset = Math.round(offsetPercent / 256 * totalBytes);
        // The offset is clamped so a seek never lands inside the first minBytesForSeek bytes or
        // past the last byte.
        offset = Util.constrainValue(offset, minBytesForSeek, totalBytes - 1);
        long seekPosition = startOffset + offset;
        SeekPoint point = new SeekPoint(timeUs, seekPosition);
        return new RangePair(point, point);
    }

    @Override
    public long adjustTimeUs(long timeBytes) {
        long offsetBytes = timeBytes - startOffset;
        // A position within the first minBytesForSeek bytes, or any position when there is no
        // table, maps to time 0.
        if (!isSeekable() || offsetBytes <= minBytesForSeek) {
            return 0;
        }
        long[] seekTable = this.seekTable;
        com.google.android.gms.internal.ads.for__2.class__3(seekTable);
        // Converts the byte offset to the table's 0 to 256 scale; for example, byte 128 of 1024
        // gives 32.
        double offsetPercent = (offsetBytes * 256.0) / totalBytes;
        int seekTableIndex = Util.binarySearchFloor(seekTable, (long) offsetPercent, true, true);
        // Despite the names, this is the time at which the chosen percent starts, and the next
        // line is that entry's byte value on the 0 to 256 scale.
        long prevByteRangeStartUs = (seekTableIndex * durationUs) / 100;
        long nextByteRangeStartUs = seekTable[seekTableIndex];
        long prevTableByteRangPercent = seekTableIndex + 1;
        long nextByteRangeStartUsTimeUp = ((prevTableByteRangPercent * durationUs) / 100);
        // The following entry's byte value, or 256 after index 99.
        long nextByteRangeStartUsByte = seekTableIndex == 99 ? 256 : seekTable[seekTableIndex + 1];
        double totalUsDifference = nextByteRangeStartUsTimeUp - prevByteRangeStartUs;
        double totalBytesDifference = nextByteRangeStartUsByte - nextByteRangeStartUs;
        // Equal neighbouring entries give a zero byte span, so the fraction is set to 0 instead of
        // dividing by zero.
        double fractionalByteOffset =
                totalBytesDifference == 0 ? 0 : (offsetPercent - nextByteRangeStartUs) / totalBytesDifference;
        // Example with durationUs 1000000, index 12, table[12]=30, table[13]=34 and a scaled
        // offset of 32: the result is 120000 + round(0.5*10000) = 125000, the inverse of the seek
        // example above.
        return prevByteRangeStartUs + Math.round(fractionalByteOffset * totalUsDifference);
    }
}
