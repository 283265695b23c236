/*
 * Subclasses here parse only the body bytes. Volley's Request hands parseNetworkResponse a
 * NetworkResponse that also carries the status code and headers, and names the delivery method
 * deliverResponse.
 */
package com.android.volley;

import java.util.Collections;
import java.util.Map;

/**
 * Stands in for Volley's Request: an HTTP request with its method (0 GET, 1 POST), url, retry
 * policy, headers and form parameters, and the listeners its answer goes to.
 */
public abstract class Request<T> {
    private final int method;
    private final String url;
    private final Response.ErrorListener errorListener;
    private RetryPolicy retryPolicy = new DefaultRetryPolicy(2500, 1, 1.0f);

    public Request(int method, String url, Response.ErrorListener errorListener) {
        this.method = method;
        this.url = url;
        this.errorListener = errorListener;
    }

    public int getMethod() {
        return method;
    }

    public String getUrl() {
        return url;
    }

    public RetryPolicy getRetryPolicy() {
        return retryPolicy;
    }

    public Request<?> setRetryPolicy(RetryPolicy retryPolicy) {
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

    /** Hands the error to the error listener. */
    public void deliverError(VolleyError error) {
        if (errorListener != null) {
            errorListener.onErrorResponse(error);
        }
    }
}
