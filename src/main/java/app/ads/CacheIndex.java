package app.ads;

/** Cache index of the ad graph. */
public class CacheIndex {
}
