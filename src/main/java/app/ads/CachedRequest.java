/*
 * Carries what a cache lookup of one request needs. Callback0 and CallbackTask each build the
 * response through buildResponse and store the resulting key and response pair in cachedBytes.
 */
package app.ads;

import java.util.concurrent.Executor;

/** A cache lookup of one request: the request, its cache key source, the component factory and the cached response. */
public class CachedRequest<T> {
    public final AdMarkerInterface requestBuilder;
    public final RequestContext loader;
    public final RequestComponentFactory provider;
    public final Executor sourceFile;
    /**
     * Volatile so a pair stored by a callback on one thread is visible to readers on another; null
     * until a callback stores a pair.
     */
    public volatile com.google.android.gms.internal.ads.a3_2 cachedBytes;

    public CachedRequest(AdMarkerInterface requestBuilder, RequestContext loader, RequestComponentFactory provider, Executor executor) {
        this.requestBuilder = requestBuilder;
        this.loader = loader;
        this.provider = provider;
        this.sourceFile = executor;
    }

    /** Builds the response of the request synchronously from its component. */
    public Object buildResponse() {
        // Creates a new component on every call; nothing here keeps the result.
        return provider.createComponent(loader);
    }
}
