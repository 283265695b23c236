package app.ads;

/** Primary request component of the ad graph: a DefaultRequestComponent built for its kind. */
public final class PrimaryRequestComponent extends DefaultRequestComponent {
    public PrimaryRequestComponent(Object appComponent2, Object w_2, Object utf8Codec, Object arg3, Object moduleProvider, Object adConfig, Object providerSource2, Object module, Object resultHolder, Object constants, Object config) {
        super(appComponent2, w_2, utf8Codec, arg3, moduleProvider, adConfig, providerSource2, module, resultHolder, constants, config);
    }
}
