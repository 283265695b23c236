/*
 * Pairs a legacy request with the ad info it was built from, as two final fields set once at
 * construction.
 */
package app.ads;

/** A legacy request together with the ad info it was made from. */
public final class RequestWrapper {
    public final LegacyRequest request;
    public final AdInfo requestInfo;

    public RequestWrapper(LegacyRequest request, AdInfo requestInfo) {
        this.request = request;
        this.requestInfo = requestInfo;
    }
}
