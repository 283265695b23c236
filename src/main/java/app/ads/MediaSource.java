/*
 * Combines SourceListener and MediaPeriod2 with the prepare, track-selection, read and buffer
 * calls that a player makes on one period.
 */
package app.ads;

/**
 * A period of media that a player prepares, selects tracks in, loads and reads. Positions are in
 * microseconds; Long.MIN_VALUE marks the end of the source.
 */
public interface MediaSource extends SourceListener, MediaPeriod2 {
    long getSeekPosition(long positionUs);

    void prepare(ListenerRegistry callback, long positionUs);

    void maybeThrowPrepareError();

    OrderedItems getSeekMap();

    long readData(TrackSelection[] selections, boolean[] mayRetainStreamFlags, IndexedItem[] streams, boolean[] streamResetFlags, long positionUs);

    long getDurationUs();

    long getPositionUs();

    boolean isEnded(long positionUs);

    void discardBuffer(long positionUs);

    /**
     * MediaPeriodHolder treats Long.MIN_VALUE from this call as meaning fully loaded.
     */
    long getBufferedPosition();
}
