package app.ads;

/** Cached resource of the ad graph. */
public final class CachedResource {
    public CachedResource() {

    }
}
