/*
 * Bundles the request parameters, the executor to run on and the retry policy as immutable fields
 * set in the constructor.
 */
package app.ads;

import java.util.concurrent.Executor;

/** The request, executor and retry policy of a retrying load. */
public final class RetryingLoader {
    public final AdRequestParams request;
    public final Executor executor;
    public final RetryPolicy retryPolicy;

    public RetryingLoader(AdRequestParams request, Executor executor, RetryPolicy retryPolicy) {
        this.request = request;
        this.executor = executor;
        this.retryPolicy = retryPolicy;
    }
}
