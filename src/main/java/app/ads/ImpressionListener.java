package app.ads;

/** Listener told when the ad records an impression. */
public interface ImpressionListener {
}
