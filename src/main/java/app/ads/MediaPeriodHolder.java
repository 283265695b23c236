/*
 * Wraps one media period in a singly linked chain of holders. The constructor asks the registry to
 * create the period for the info's id and start position, and unlink() later hands that same
 * period back to the same registry. prepared, next and info are plain fields that callers set from
 * outside.
 */
package app.ads;

/**
 * One entry of a {@link MediaPeriodQueue}: the media period created for its info, its offset in
 * renderer time, and the next holder. Track selections are enabled only while it is the last holder.
 */
public final class MediaPeriodHolder {
    public final MediaSource mediaPeriod;
    public final Object uid;
    public final long rendererPositionOffsetUs;
    public final RendererConfig[] rendererConfigs;
    public final TrackSelectionEngine trackSelectionEngine;
    public final MediaSourceRegistry sourceRegistry;
    public final com.google.android.gms.internal.ads.case__2 emptySelectionResult;
    public MediaPeriodInfo info;
    public MediaPeriodHolder next;
    public boolean prepared;
    public boolean needsDiscard;
    public boolean selectionsEnabled;

    public MediaPeriodHolder(RendererConfig[] rendererConfigs, long rendererPositionOffsetUs, TrackSelectionEngine trackSelectionEngine, BufferAllocator allocator, MediaSourceRegistry sourceRegistry, MediaPeriodInfo info, com.google.android.gms.internal.ads.case__2 emptySelectionResult) {
        this.rendererConfigs = rendererConfigs;
        this.rendererPositionOffsetUs = rendererPositionOffsetUs;
        this.trackSelectionEngine = trackSelectionEngine;
        this.sourceRegistry = sourceRegistry;
        this.info = info;
        this.emptySelectionResult = emptySelectionResult;
        // uid is taken from the info at construction and stays fixed, even if info is later
        // replaced.
        this.uid = info.baseState.periodUid;
        this.mediaPeriod = sourceRegistry.createPeriod(info.baseState, allocator, info.startMillis);
    }

    public final boolean isPrepared() {
        return this.prepared;
    }

    /** Whether the period is prepared and has loaded up to its end. */
    public final boolean isLoadable() {
        // Long.MIN_VALUE is the end-of-source marker that MediaSource defines. An unprepared
        // period is never loadable, whatever position it reports.
        return this.prepared && this.mediaPeriod.getBufferedPosition() == Long.MIN_VALUE;
    }

    public final void attach() {
        // Once next is set this call does nothing, so a holder that stops being the tail keeps
        // whatever flag it last had.
        if (this.next == null) {
            this.selectionsEnabled = true;
        }
    }

    public final void detach() {
        if (this.next == null) {
            this.selectionsEnabled = false;
        }
    }

    /** Releases the media period; the holder is not used afterwards. */
    public final void unlink() {
        // detach() runs first so that a tail holder's selections are turned off before its period
        // is released.
        detach();
        this.sourceRegistry.releasePeriod(this.mediaPeriod);
    }
}
