/*
 * Fallback function for a failed cache-key lookup that ignores the failure and still produces a
 * result.
 */
package app.ads;

/** Recovers a failed cache-key lookup: builds the response without a key and keeps it in the request. */
public class Callback0 implements com.google.android.gms.internal.ads.w3_2<AdResult, com.google.android.gms.internal.ads.a3_2> {
    public final CachedRequest cachedRequest;

    public Callback0(CachedRequest cachedRequest) {
        this.cachedRequest = cachedRequest;
    }

    @Override
    public com.google.android.gms.internal.ads.a3_2 apply(AdResult failure) {
        // The key is null because none was found; the response is built as usual.
        com.google.android.gms.internal.ads.a3_2 cached = new com.google.android.gms.internal.ads.a3_2(null, cachedRequest.buildResponse());
        // Stored before returning, so readers of the request see the same pair this function
        // returns.
        cachedRequest.cachedBytes = cached;
        return cached;
    }
}
