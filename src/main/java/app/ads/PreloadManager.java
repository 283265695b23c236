package app.ads;

/** Preload manager of the ad graph. */
public class PreloadManager {
}
