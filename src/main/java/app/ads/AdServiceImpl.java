package app.ads;

/** The ad service component of one request: the app component, its modules and the request's parts. */
public final class AdServiceImpl {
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
}
