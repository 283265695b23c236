package app.ads;

/** Video surface host of the ad graph. */
public final class VideoSurfaceHost {
    public VideoSurfaceHost() {

    }
}
