package app.ads;

/** Request summary of the ad graph. */
public final class RequestSummary {
    public final Object adConfiguration;
    public final String arg1;
    public final Object versionInfo;
    public final Object requestDetails;

    public RequestSummary(Object adConfiguration, String arg1, Object versionInfo, Object requestDetails) {
        this.adConfiguration = adConfiguration;
        this.arg1 = arg1;
        this.versionInfo = versionInfo;
        this.requestDetails = requestDetails;
    }
}
