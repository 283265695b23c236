package com.android.volley;

/**
 * Stands in for Volley's RetryPolicy: the wait of a request's next attempt, and whether one is
 * left.
 */
public interface RetryPolicy {
    int getCurrentTimeout();

    void retry(VolleyError error) throws VolleyError;
}
