package app.ads;

public final class ResponseInfoBuilder {
    public final AdSession adSession;
    public final String requestId;
    public final AdRequestStats adRequestStats;
    public final RequestContext requestContext;

    public ResponseInfoBuilder(AdSession adSession, String requestId, AdRequestStats adRequestStats, RequestContext requestContext) {
        this.adSession = adSession;
        this.requestId = requestId;
        this.adRequestStats = adRequestStats;
        this.requestContext = requestContext;
    }
}
