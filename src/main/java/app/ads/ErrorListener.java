package app.ads;

/** Listener told when loading or showing the ad fails. */
public interface ErrorListener {
}
