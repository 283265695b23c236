package com.android.volley;

/** Stands in for Volley's VolleyError: the error a request ended with. */
public class VolleyError extends Exception {
    public VolleyError(Throwable cause) {
        super(cause);
    }
}
