package app.ads;

/** A task that loads an ad from a response when it applies to it. */
public interface AdTask<T> {
    /** Loads the ad of the response. */
    ExecutingFuture<T> load(ResultHolder result, AdResponse2 response);

    /** Whether this task can load the ad of the response. */
    boolean isApplicable(ResultHolder result, AdResponse2 response);
}
