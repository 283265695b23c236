/*
 * Holds one retry limit, fixed when the policy is created.
 */
package app.ads;

/** How often a failed load is retried. */
public final class RetryPolicy {
    public final int maxRetries;

    public RetryPolicy(int maxRetries) {
        this.maxRetries = maxRetries;
    }
}
