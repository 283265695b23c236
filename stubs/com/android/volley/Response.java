package com.android.volley;

/** Stands in for Volley's Response: the listeners that take a parsed response or an error. */
public class Response {
    /**
     * Volley's Response<T> is generic and carries a result or an error; this class has neither.
     */
    private Response() {}

    /** Takes a parsed response, on the main thread. */
    public interface Listener<T> {
        void onResponse(T response);
    }

    /** Takes the error a request ended with, on the main thread. */
    public interface ErrorListener {
        void onErrorResponse(VolleyError error);
    }
}
