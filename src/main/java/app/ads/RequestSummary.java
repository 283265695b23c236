package app.ads;

/** Request summary holding the ad configuration, request string, version info and request details. */
public final class RequestSummary {
    public final AdConfiguration adConfiguration;
    public final String requestString;
    public final VersionInfo versionInfo;
    public final RequestDetails requestDetails;

    public RequestSummary(AdConfiguration adConfiguration, String requestString, VersionInfo versionInfo, RequestDetails requestDetails) {
        this.adConfiguration = adConfiguration;
        this.requestString = requestString;
        this.versionInfo = versionInfo;
        this.requestDetails = requestDetails;
    }
}
