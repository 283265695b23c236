package app.ads;

/** Ready listener of the ad graph. */
public interface ReadyListener {
}
