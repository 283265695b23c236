/*
 * Fixed-rate seek map: time maps linearly to whole blocks, so every seek lands on the start of a
 * block.
 */
package app.ads;

/**
 * Seek map of a WAVE data chunk: whole blocks from dataStartPosition. format.offset is the sample
 * rate and format.size the block size in bytes.
 */
public final class ListenerEvent implements InputStreamHandle {
    public final ByteChunk format;
    public final int framesPerBlock;
    public final long dataStartPosition;
    public final long blockCount;
    public final long durationUs;

    public ListenerEvent(ByteChunk format, int framesPerBlock, long dataStartPosition, long dataEndPosition) {
        this.format = format;
        this.framesPerBlock = framesPerBlock;
        this.dataStartPosition = dataStartPosition;
        // Integer division drops a trailing partial block, and format.size must be nonzero.
        // Example: 176400 data bytes with size 4 give 44100 blocks.
        this.blockCount = (dataEndPosition - dataStartPosition) / format.size;
        // Needs format and framesPerBlock assigned first. With offset 44100 and one frame per
        // block, 44100 blocks last 1000000 us.
        this.durationUs = blockIndexToTimeUs(blockCount);
    }

    public boolean isSeekable() {
        return true;
    }

    public long getDurationUs() {
        return durationUs;
    }

    /** The byte position of the block holding timeUs. */
    public long getSeekPosition(long timeUs) {
        long block = timeUs * format.offset / (1000000L * framesPerBlock);
        // Clamps to the first or last block, giving block 0 when blockCount is 0; 500000 us at
        // offset 44100 with one frame per block picks block 22050.
        block = Math.max(0, Math.min(block, blockCount - 1));
        return dataStartPosition + block * format.size;
    }

    public long blockIndexToTimeUs(long blockIndex) {
        return blockIndex * framesPerBlock * 1000000L / format.offset;
    }
}
