package app.ads;

/** Listener told when the ad is closed. */
public interface ClosedListener {
}
