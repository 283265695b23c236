package app.ads;

/** A legacy request together with the request info it was made from. */
public final class RequestWrapper {
    public final LegacyRequest request;
    public final RequestInfo requestInfo;

    public RequestWrapper(LegacyRequest request, RequestInfo requestInfo) {
        this.request = request;
        this.requestInfo = requestInfo;
    }
}
