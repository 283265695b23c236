package app.ads;

/** Cache handle of the ad graph. */
public class CacheHandle {
}
