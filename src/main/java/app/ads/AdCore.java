package app.ads;

/** Ad core of the ad graph. */
public class AdCore {
    public final RequestTiming requestTiming;
    public final AdResource adResource;
    public final AdLoadEmitter adLoadEmitter;
    public final AdEventEmitter adEventEmitter;
    public final AdConfiguration adConfiguration;
    public final ResponseDetails responseDetails;
    public final Object object;
    public final AdLifecycleEmitter adLifecycleEmitter;

    public AdCore(RequestTiming requestTiming, AdResource adResource, AdLoadEmitter adLoadEmitter, AdEventEmitter adEventEmitter, AdConfiguration adConfiguration, ResponseDetails responseDetails, Object object, AdLifecycleEmitter adLifecycleEmitter) {
        this.requestTiming = requestTiming;
        this.adResource = adResource;
        this.adLoadEmitter = adLoadEmitter;
        this.adEventEmitter = adEventEmitter;
        this.adConfiguration = adConfiguration;
        this.responseDetails = responseDetails;
        this.object = object;
        this.adLifecycleEmitter = adLifecycleEmitter;
    }
}
