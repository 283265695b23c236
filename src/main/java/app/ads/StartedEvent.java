/*
 * Contract for a media loader that reports its buffered and next-load positions and is asked to
 * continue loading or reevaluate its buffer at a position.
 */
package app.ads;

/** Something that loads media ahead of playback and can be told to continue. */
public interface StartedEvent {
    /** Position up to which data is buffered, Long.MIN_VALUE at the end of the source. */
    long getBufferedPositionUs();

    /** Position of the next load, Long.MIN_VALUE when loading has finished. */
    long getNextLoadPositionUs();

    boolean continueLoading(long positionUs);

    boolean isLoading();

    void reevaluateBuffer(long positionUs);
}
