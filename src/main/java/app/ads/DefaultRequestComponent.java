package app.ads;

/** Default request component of the ad graph; the primary and secondary ones extend it. */
public class DefaultRequestComponent {
    public final Object appComponent2;
    public final Object w_2;
    public final Object utf8Codec;
    public final Object arg3;
    public final Object moduleProvider;
    public final Object adConfig;
    public final Object providerSource2;
    public final Object module;
    public final Object resultHolder;
    public final Object constants;
    public final Object config;

    public DefaultRequestComponent(Object appComponent2, Object w_2, Object utf8Codec, Object arg3, Object moduleProvider, Object adConfig, Object providerSource2, Object module, Object resultHolder, Object constants, Object config) {
        this.appComponent2 = appComponent2;
        this.w_2 = w_2;
        this.utf8Codec = utf8Codec;
        this.arg3 = arg3;
        this.moduleProvider = moduleProvider;
        this.adConfig = adConfig;
        this.providerSource2 = providerSource2;
        this.module = module;
        this.resultHolder = resultHolder;
        this.constants = constants;
        this.config = config;
    }
}
