package com.android.volley;

import java.util.Collections;
import java.util.Map;

/**
 * Stands in for Volley's Request: an HTTP request with its method (0 GET, 1 POST), url, retry
 * policy, headers and form parameters, and the listeners its answer goes to.
 */
public abstract class Request<T> {
    public final int method;
    public final String url;
    public final Response.ErrorListener errorListener;
    public DefaultRetryPolicy retryPolicy = new DefaultRetryPolicy(2500, 1, 1.0f);

    public Request(int method, String url, Response.ErrorListener errorListener) {
        this.method = method;
        this.url = url;
        this.errorListener = errorListener;
    }

    public Request<?> setRetryPolicy(DefaultRetryPolicy retryPolicy) {
        this.retryPolicy = retryPolicy;
        return this;
    }

    /** Extra request headers. */
    public Map<String, String> getHeaders() {
        return Collections.emptyMap();
    }

    /** Form parameters of a POST body, or null for none. */
    protected Map<String, String> getParams() {
        return null;
    }

    /** Turns the answer's body into the response. */
    public abstract T parse(byte[] body) throws Exception;

    /** Hands the parsed response to its listener. */
    public abstract void deliver(T response);
}
