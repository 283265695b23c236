package app.ads;

/** Loaded listener of the ad graph. */
public interface LoadedListener {
}
