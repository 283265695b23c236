package app.ads;

/** Response details holding the ad resource, string, request monitor and response timing. */
public class ResponseDetails {
    public final AdResource adResource;
    public final String string;
    public final RequestMonitor requestMonitor;
    public final ResponseTiming responseTiming;

    public ResponseDetails(AdResource adResource, String string, RequestMonitor requestMonitor, ResponseTiming responseTiming) {
        this.adResource = adResource;
        this.string = string;
        this.requestMonitor = requestMonitor;
        this.responseTiming = responseTiming;
    }
}
