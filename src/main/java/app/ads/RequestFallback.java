/*
 * Recovers from an AdRequestException by starting a fresh AdRequestCallable for the same provider
 * source and seed.
 */
package app.ads;

/** Fallback of a failed ad request: submits the seed's request once more on the loader's request executor. */
public class RequestFallback implements com.google.android.gms.internal.ads.j6<AdRequestException, Object> {
    public final ProviderSource2 providerSource2;
    public final Object seed;
    public final int callerUid;

    public RequestFallback(ProviderSource2 providerSource2, Object seed, int callerUid) {
        this.providerSource2 = providerSource2;
        this.seed = seed;
        this.callerUid = callerUid;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ExecutingFuture<Object> if__4(AdRequestException error) {
        // The error is not examined. Every failure leads to one new submission on the request
        // executor, and the caller receives that submission's future in place of the failure.
        return providerSource2.requestExecutor.submit(new AdRequestCallable(providerSource2, seed));
    }
}
