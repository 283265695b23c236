package app.ads;

/** Ad failure listener of the ad graph. */
public interface AdFailureListener {
}
