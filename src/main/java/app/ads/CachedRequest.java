package app.ads;

import java.util.concurrent.Executor;

/** A cache lookup of one request: the request, its cache key source, the component factory and the cached response. */
public class CachedRequest<T> {
    public final Object requestBuilder;
    public final Object loader;
    public final Object provider;
    public final Executor sourceFile;
    public volatile Object cachedBytes;

    public CachedRequest(Object requestBuilder, Object loader, Object provider, Executor executor) {
        this.requestBuilder = requestBuilder;
        this.loader = loader;
        this.provider = provider;
        this.sourceFile = executor;
    }

    /** Builds the response of the request synchronously from its component. */
    public Object buildResponse() {
        return ((RequestComponentFactory) provider).createComponent((RequestContext) loader);
    }
}
