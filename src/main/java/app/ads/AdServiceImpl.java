/*
 * Holds the app component, modules and request parts it was built with, and answers the
 * AdServiceBase calls with fixed parts: an empty response source, an empty scheduler, and a
 * request that has already failed.
 */
package app.ads;

/**
 * The ad service component of one request: the app component, its modules and the request's parts.
 * Its requests get no ad from it: each fails with the no-fill code 3.
 */
public final class AdServiceImpl extends AdServiceBase {
    public final AppComponent2 component;
    public final com.google.android.gms.internal.ads.w_2 bridgeConfig;
    public final Utf8Codec firstCodec;
    public final Utf8Codec secondCodec;
    public final ads.overlay.OverlayModule overlayModule;
    public final AdConfig adConfig;
    public final ProviderSource2 source;
    public final Module module;
    public final TypedDispatcher dispatcher;
    public final ResultHolder result;
    public final Constants constants;
    public final com.google.android.gms.internal.ads.v2_2 requestParams;

    public AdServiceImpl(AppComponent2 component, com.google.android.gms.internal.ads.w_2 bridgeConfig, Utf8Codec firstCodec, Utf8Codec secondCodec, ads.overlay.OverlayModule overlayModule, AdConfig adConfig, ProviderSource2 source, Module module, TypedDispatcher dispatcher, ResultHolder result, Constants constants, com.google.android.gms.internal.ads.v2_2 requestParams) {
        // Only stores the parts; none of them is checked for null.
        this.component = component;
        this.bridgeConfig = bridgeConfig;
        this.firstCodec = firstCodec;
        this.secondCodec = secondCodec;
        this.overlayModule = overlayModule;
        this.adConfig = adConfig;
        this.source = source;
        this.module = module;
        this.dispatcher = dispatcher;
        this.result = result;
        this.constants = constants;
        this.requestParams = requestParams;
    }

    /** The responses of the component; the component serves none. */
    private final ResponseSource<com.google.android.gms.internal.ads.e1_2> responses = new ResponseSource<com.google.android.gms.internal.ads.e1_2>() {
    };
    /**
     * Created once per instance, like responses, so every getScheduler call returns the same empty
     * scheduler.
     */
    private final AdScheduler scheduler = new AdScheduler() {
    };

    @Override
    public ResponseSource<com.google.android.gms.internal.ads.e1_2> getAdResponses() {
        return responses;
    }

    @Override
    public AdScheduler getScheduler() {
        return scheduler;
    }

    @Override
    public PendingRequest createRequest(com.google.android.gms.internal.ads.q_2 request, AdDispatcher dispatcher) {
        // A new AdResult with code 3 is built on each call and wrapped through p6.new__4, so
        // requests share no failure object. The dispatcher argument, not the field of the same
        // name, goes into the PendingRequest.
        return new PendingRequest(com.google.android.gms.internal.ads.p6.new__4(new AdResult(3)), new EventSource(), dispatcher);
    }
}
