package app.ads;

/** Video listener of the ad graph. */
public interface VideoListener {
}
