package app.ads;

/** A video cache that reports its info events to the ad's page. */
public interface CacheInfoSource extends EventTarget {
}
