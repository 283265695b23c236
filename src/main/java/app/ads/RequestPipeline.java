package app.ads;

/** Pipeline of ad requests through the loader core. */
public final class RequestPipeline {
    public final Object loaderCore;
    public final Object platformInfo;

    public RequestPipeline(Object loaderCore, Object platformInfo) {
        this.loaderCore = loaderCore;
        this.platformInfo = platformInfo;
    }
}
