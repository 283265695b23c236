package app.ads;

import com.google.android.gms.internal.ads.a1_2;

/** Ad core holding the request timing, ad resource, ad load emitter, ad event emitter, ad configuration and 3 more inputs. */
public class AdCore {
    public final RequestTiming requestTiming;
    public final AdResource adResource;
    public final AdLoadEmitter adLoadEmitter;
    public final AdEventEmitter adEventEmitter;
    public final AdConfiguration adConfiguration;
    public final ResponseDetails responseDetails;
    public final a1_2 signalsState;
    public final AdLifecycleEmitter adLifecycleEmitter;

    public AdCore(RequestTiming requestTiming, AdResource adResource, AdLoadEmitter adLoadEmitter, AdEventEmitter adEventEmitter, AdConfiguration adConfiguration, ResponseDetails responseDetails, a1_2 signalsState, AdLifecycleEmitter adLifecycleEmitter) {
        this.requestTiming = requestTiming;
        this.adResource = adResource;
        this.adLoadEmitter = adLoadEmitter;
        this.adEventEmitter = adEventEmitter;
        this.adConfiguration = adConfiguration;
        this.responseDetails = responseDetails;
        this.signalsState = signalsState;
        this.adLifecycleEmitter = adLifecycleEmitter;
    }
}
