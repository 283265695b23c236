/*
 * Mutable frame dimensions, counters and total time for playback, kept in public fields with no
 * logic.
 */
package app.ads;

public final class PlaybackStats {
    public int height;
    public int width;
    public int bitrate;
    public int frameCount;
    public int readerErrorCount;
    public int framesRemaining;
    public int droppedFrames;
    public int dropEventCount;
    public int dropCount;
    public int sampleCount;
    public long totalTimeUs;
}
