/*
 * Surface host whose only state is a settable size listener, which starts as null.
 */
package app.ads;

/** Video player view: the listener it holds is told when the video size changes. */
public final class VideoPlayerView implements VideoSurfaceHost {
    public SizeListener playerListener;
}
