package com.android.volley;

/**
 * Stands in for Volley's DefaultRetryPolicy: how long a request waits for an answer, how often it
 * is tried again, and how the wait grows.
 */
public class DefaultRetryPolicy implements RetryPolicy {
    private int currentTimeoutMs;
    private int currentRetryCount;
    private final int maxNumRetries;
    private final float backoffMultiplier;

    public DefaultRetryPolicy(int initialTimeoutMs, int maxNumRetries, float backoffMultiplier) {
        this.currentTimeoutMs = initialTimeoutMs;
        this.maxNumRetries = maxNumRetries;
        this.backoffMultiplier = backoffMultiplier;
    }

    @Override
    public int getCurrentTimeout() {
        return currentTimeoutMs;
    }

    /** Counts a failed attempt and grows the wait, or throws the error when no attempt is left. */
    @Override
    public void retry(VolleyError error) throws VolleyError {
        currentRetryCount++;
        currentTimeoutMs += (int) (currentTimeoutMs * backoffMultiplier);
        if (currentRetryCount > maxNumRetries) {
            throw error;
        }
    }
}
