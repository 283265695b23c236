/*
 * Keeps per-sample sizes, offsets, flags, times and crypto data in ring arrays of capacity slots,
 * and decides whether the next sample can be read. Positions count from the first kept sample, and
 * getRelativeIndex maps them to slots; sharedSampleMetadata is keyed by absolute index instead.
 * onFormatResult sets the downstreamFormat and session that isReady and mayReadSample compare
 * against.
 */
package app.ads;

import android.util.SparseArray;

import com.google.android.gms.internal.ads.zzjq;
import com.google.android.gms.internal.ads.zzor;

import media.player.EventHandler;

/**
 * The reading side of a sample queue that keeps its sample metadata in ring arrays indexed from
 * relativeFirstIndex; readPosition counts the samples read since the first kept one.
 */
public abstract class SampleReadQueue {
    public int capacity = 1000;
    public int[] sizes = new int[1000];
    public long[] offsets = new long[1000];
    public int[] flags = new int[1000];
    public long[] timesUs = new long[1000];
    public CryptoInfo[] cryptoDatas = new CryptoInfo[1000];
    public final SparseArray<SharedSampleMetadata> sharedSampleMetadata = new SparseArray<>();
    public int length;
    public int absoluteFirstIndex;
    public int relativeFirstIndex;
    public int readPosition;
    public long startTimeUs = Long.MIN_VALUE;
    public long largestQueuedTimestampUs = Long.MIN_VALUE;
    public boolean lastSampleQueued;
    public zzjq upstreamFormat;
    public zzjq downstreamFormat;
    public SampleDataQueue sampleDataQueue;
    public ErrorHolder currentError;
    /** The DRM data of the format being read, and that format; encrypted samples need it cleared. */
    public zzor session;
    public zzjq sessionSource;

    public final boolean hasNextSample() {
        return readPosition != length;
    }

    public final int getRelativeIndex(int offset) {
        int index = relativeFirstIndex + offset;
        // Wraps around the ring with a single subtraction. For example, with capacity 1000, first
        // index 990 and offset 15, the slot is 5.
        return index < capacity ? index : index - capacity;
    }

    /** No DRM is bundled, so an encrypted sample (flag 0x40000000) is readable only without DRM data. */
    public final boolean mayReadSample(int relativeIndex) {
        return session == null || (flags[relativeIndex] & 0x40000000) == 0;
    }

    public final synchronized boolean isReady(boolean loadingFinished) {
        if (!hasNextSample()) {
            // With no unread sample, the queue is ready when loading or queuing has ended, or when
            // a new upstream format is waiting to be read.
            return loadingFinished || lastSampleQueued || (upstreamFormat != null && upstreamFormat != downstreamFormat);
        }
        // When the next sample's format differs from the one downstream, the queue reports ready
        // so that the format is read first.
        if (sharedSampleMetadata.get(absoluteFirstIndex + readPosition).format != downstreamFormat) {
            return true;
        }
        return mayReadSample(getRelativeIndex(readPosition));
    }

    /** Hands the format downstream and keeps its DRM data for the samples that follow. */
    public final void onFormatResult(zzjq format, EventHandler formatHolder) {
        downstreamFormat = format;
        session = format.public__3;
        // sessionSource is kept only while the format carries DRM data.
        sessionSource = session == null ? null : format;
        formatHolder.target = format;
        formatHolder.payload = session;
    }

    /**
     * Counts from relativeStartIndex the samples up to the last one at or before timeUs (the last
     * keyframe when keyframe is set); -1 when none qualifies.
     */
    public final int findSampleBefore(int relativeStartIndex, int length, long timeUs, boolean keyframe) {
        int count = -1;
        int index = relativeStartIndex;
        // Stops at the first sample later than timeUs. A qualifying sample at exactly timeUs ends
        // the search early.
        for (int i = 0; i < length && timesUs[index] <= timeUs; i++) {
            if (!keyframe || (flags[index] & 1) != 0) {
                count = i;
                if (timesUs[index] == timeUs) {
                    break;
                }
            }
            index++;
            if (index == capacity) {
                // count holds an offset from relativeStartIndex, not a slot number, so wrapping
                // the slot does not change it.
                index = 0;
            }
        }
        return count;
    }
}
