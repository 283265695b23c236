package app.ads;

/** Video source of the ad graph. */
public class VideoSource {
}
