package app.ads;

/** Callback0 of the ad graph. */
public class Callback0 {
    public final CachedRequest cachedRequest;

    public Callback0(CachedRequest cachedRequest) {
        this.cachedRequest = cachedRequest;
    }
}
