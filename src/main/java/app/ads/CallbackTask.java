package app.ads;

/** Completes a cached request once its cache key is known. */
public class CallbackTask {
    public final CachedRequest<?> request;

    public CallbackTask(CachedRequest<?> request) {
        this.request = request;
    }

    /** Builds the response of the request. */
    public Object invoke() {
        return request.buildResponse();
    }
}
