package app.ads;

/** Preload cache of the ad graph. */
public final class PreloadCache {
    public PreloadCache() {

    }
}
