package app.ads;

/** Video listener set of the ad graph. */
public class VideoListenerSet {
}
