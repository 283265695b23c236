/*
 * Holds one track's sample metadata in public final fields that only the constructor sets. The
 * arrays passed in are stored as given, not copied, so later changes to them show through.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzjq;

public final class SampleTable {
    public final int maxInputSize;
    public final long[] editListMediaTimes;
    public final zzjq drmInitData;
    public final long durationUs;
    public final long end;
    public final SampleEntry[] entries;
    public final int frameCount;
    public final long[] offset;
    public final int size;
    public final long start;
    public final int type;

    /**
     * Arguments are assigned to fields by position, not by name: track goes to size, timescale to
     * durationUs, movieTimescale to start, duration to end, sampleDescriptionEncryptionBoxes to
     * entries, nalUnitLengthFieldLength to frameCount and editListDurations to offset.
     */
    public SampleTable(int track, int type, long timescale, long movieTimescale, long duration, zzjq drmInitData, int maxInputSize, SampleEntry[] sampleDescriptionEncryptionBoxes, int nalUnitLengthFieldLength, long[] editListDurations, long[] editListMediaTimes) {
        this.size = track;
        this.type = type;
        this.durationUs = timescale;
        this.start = movieTimescale;
        this.end = duration;
        this.drmInitData = drmInitData;
        this.maxInputSize = maxInputSize;
        this.entries = sampleDescriptionEncryptionBoxes;
        this.frameCount = nalUnitLengthFieldLength;
        this.offset = editListDurations;
        this.editListMediaTimes = editListMediaTimes;
    }
}
