package app.ads;

/** Preload listener of the ad graph. */
public interface PreloadListener {
}
