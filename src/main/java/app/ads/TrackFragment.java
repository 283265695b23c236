/*
 * Per-fragment sample tables for one track: times, offsets, sizes, flags, durations and keyframe
 * and encryption marks. sampleCount is kept separately from the array lengths.
 */
package app.ads;

public final class TrackFragment {
    public boolean hasEncryption;
    public final ByteReader scratch;
    public long baseDataPosition;
    public boolean[] sampleEncrypted;
    public EncryptionHeader encryptionHeader;
    public TrackInfo track;
    public boolean hasSampleDurations;
    public int[] sampleOffsets;
    public boolean hasSampleSizes;
    public int[] sampleSizes;
    public int[] sampleFlags;

    public long[] sampleDurationsUs;
    public int trackIndex;
    /**
     * Arrays start empty rather than null and scratch starts at size 0, so reading before filling
     * sees zero-length data; holding any samples needs new arrays.
     */
    public TrackFragment() {
        super();
        this.sampleTimesUs = new long[0];
        this.sampleOffsets = new int[0];
        this.sampleSizes = new int[0];
        this.sampleFlags = new int[0];
        this.sampleDurationsUs = new long[0];
        this.sampleIsKeyframe = new boolean[0];
        this.sampleEncrypted = new boolean[0];
        this.scratch = new ByteReader(0);
    }

    public long[] sampleTimesUs;
    public boolean[] sampleIsKeyframe;
    public int sampleCount;
    public long durationUs;
    public long dataOffset;
}
