package app.ads;

/** Show event listener of the ad graph. */
public interface ShowEventListener {
}
