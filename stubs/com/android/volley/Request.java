package com.android.volley;

import java.util.Collections;
import java.util.Map;

/**
 * An HTTP request: method (0 GET, 1 POST), url, retry policy, headers and form parameters, and
 * the listeners its answer goes to.
 */
public abstract class Request<T> {
    public final int method;
    public final String url;
    public final Response.do__2 errorListener;
    public DefaultRetryPolicy throw__3 = new DefaultRetryPolicy(2500, 1, 1.0f);

    public Request(int method, String url, Response.do__2 errorListener) {
        this.method = method;
        this.url = url;
        this.errorListener = errorListener;
    }

    /** Extra request headers. */
    public Map<String, String> this__3() {
        return Collections.emptyMap();
    }

    /** Form parameters of a POST body, or null for none. */
    public Map<String, String> break__3() {
        return null;
    }

    /** Turns the answer's body into the response. */
    public abstract T parse(byte[] body) throws Exception;

    /** Hands the parsed response to its listener. */
    public abstract void deliver(T response);
}
