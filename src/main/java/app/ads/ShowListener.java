package app.ads;

/** Show listener of the ad graph. */
public interface ShowListener {
}
