/*
 * Immutable pair of a loader core and a p1_2 value, each set once; it has no methods.
 */
package app.ads;

import com.google.android.gms.internal.ads.p1_2;

/** Pipeline of ad requests through the loader core. */
public final class RequestPipeline {
    public final AdLoaderCore loaderCore;
    public final p1_2 platformInfo;

    public RequestPipeline(AdLoaderCore loaderCore, p1_2 platformInfo) {
        this.loaderCore = loaderCore;
        this.platformInfo = platformInfo;
    }
}
