package app.ads;

/** Counts the video players created in this process. */
public class ExoVideoPlayer {
    public static volatile int instanceCount;
}
