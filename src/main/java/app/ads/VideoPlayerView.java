package app.ads;

/** Video player view of the ad graph. */
public final class VideoPlayerView {
    public VideoPlayerView() {

    }

public Object playerListener;
}
