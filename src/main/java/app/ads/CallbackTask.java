/*
 * Function run once a cache key has been looked up; it pairs that key with a newly built response
 * and records the pair in the request.
 */
package app.ads;

/** Completes a cached request once its cache key is known. */
public class CallbackTask implements com.google.android.gms.internal.ads.w3_2<Object, com.google.android.gms.internal.ads.a3_2> {
    public final CachedRequest<?> request;

    public CallbackTask(CachedRequest<?> request) {
        this.request = request;
    }

    /** Builds the response of the request. */
    public Object invoke() {
        return request.buildResponse();
    }

    /** Builds the response for the looked-up cache key and keeps the pair in the request. */
    @Override
    public com.google.android.gms.internal.ads.a3_2 apply(Object cacheKey) {
        // invoke builds a new response on every call, so applying twice builds two and keeps only
        // the later pair.
        com.google.android.gms.internal.ads.a3_2 cached = new com.google.android.gms.internal.ads.a3_2(cacheKey, invoke());
        request.cachedBytes = cached;
        return cached;
    }
}
