package app.ads;

/** Queue of background work for ad requests. */
public final class AdWorkQueue {
}
