/*
 * Contract that builds an AdFuture from a request context and its AdRequestBuilder4.
 */
package app.ads;

/** Creates the per-request ad component for a request context and its builder. */
public interface AdRequestFactory {
    AdFuture create(com.google.android.gms.internal.ads.q_2 request, AdRequestBuilder4 builder);
}
