package app.ads;

/** Listener told when the ad becomes visible. */
public interface VisibilityListener {
}
