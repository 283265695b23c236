package com.android.volley;

/**
 * Stands in for Volley's DefaultRetryPolicy: how long a request waits for an answer, how often it
 * is tried again, and how the wait grows.
 */
public class DefaultRetryPolicy {
    public final int timeoutMs;
    public final int maxRetries;
    public final float backoffMultiplier;

    public DefaultRetryPolicy(int timeoutMs, int maxRetries, float backoffMultiplier) {
        this.timeoutMs = timeoutMs;
        this.maxRetries = maxRetries;
        this.backoffMultiplier = backoffMultiplier;
    }
}
