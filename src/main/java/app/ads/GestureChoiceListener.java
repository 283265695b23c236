/*
 * The interface of a media period, whose positions are given in microseconds: callers prepare it
 * with a listener, select tracks into stream arrays, discard buffers, read discontinuities and
 * seek, optionally adjusting the seek target within a seek range.
 */
package app.ads;

/** A media period: prepares, selects tracks, buffers and seeks the samples of one part of a source. */
public interface GestureChoiceListener extends StartedEvent {
    void prepare(LifecycleListener listener, long positionUs);

    void maybeThrowPrepareError();

    com.google.android.gms.internal.ads.zzach getTrackGroups();

    long selectTracks(TrackSelectionInfo[] selections, boolean[] mayRetainStreamFlags, SeekableSource[] streams, boolean[] streamResetFlags, long positionUs);

    void discardBuffer(long positionUs, boolean toKeyframe);

    long readDiscontinuity();

    long seekToUs(long positionUs);

    long getAdjustedSeekPositionUs(long positionUs, SeekRange seekRange);
}
