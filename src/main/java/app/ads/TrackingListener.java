package app.ads;

/** Listener told about tracking events of the ad. */
public interface TrackingListener {
}
