package app.ads;

/** App state listener of the ad graph. */
public interface AppStateListener {
}
