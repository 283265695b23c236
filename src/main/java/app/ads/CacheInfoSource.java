package app.ads;

/** Cache info source of the ad graph. */
public class CacheInfoSource {
}
