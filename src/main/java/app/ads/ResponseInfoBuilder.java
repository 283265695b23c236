package app.ads;

/** Response info builder of the ad graph. */
public final class ResponseInfoBuilder {
    public final Object adSession;
    public final String arg1;
    public final Object adRequestStats;
    public final Object requestContext;

    public ResponseInfoBuilder(Object adSession, String arg1, Object adRequestStats, Object requestContext) {
        this.adSession = adSession;
        this.arg1 = arg1;
        this.adRequestStats = adRequestStats;
        this.requestContext = requestContext;
    }
}
