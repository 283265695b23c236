/*
 * Holds the inputs for a request component. The with* methods set the signals, ad request and
 * version, and each returns this for chaining. create() builds a primary, secondary or default
 * component according to the kind given to the constructor. backend and listener are public fields
 * that no method here sets. Every build path passes them to break__3 with their class before
 * construction, while storage, logger and config are passed through as they are.
 */
package app.ads;


public class FactoryBuilder implements RequestBuilder {
    public final AppComponent2 module;
    /**
     * 0 selects PrimaryRequestComponent, 1 selects SecondaryRequestComponent, and any other value
     * selects the DefaultRequestComponent from build().
     */
    public final int kind;
    public AdConfig backend;
    public ResultHolder storage;
    /**
     * Despite its name, this field holds the value given to withSignals.
     */
    public Constants logger;
    public ProviderSource2 listener;
    public com.google.android.gms.internal.ads.v2_2 config;

    public FactoryBuilder(AppComponent2 module, int kind) {
        this.kind = kind;
        this.module = module;
    }

    @Override
    public RequestBuilder withSignals(Constants signals) {
        this.logger = signals;
        return this;
    }

    @Override
    public RequestBuilder withAdRequest(ResultHolder id) {
        this.storage = id;
        return this;
    }

    @Override
    public RequestBuilder withVersion(com.google.android.gms.internal.ads.v2_2 v) {
        this.config = v;
        return this;
    }

    /** Builds the component selected by the kind given at construction. */
    @Override
    public final Object create() {
        // All three paths pass the same arguments in the same order, and each call creates fresh
        // w_2, Utf8Codec, ModuleProvider and Module instances, so built components share only the
        // builder's fields.
        switch (kind) {
            case 0:
                com.google.android.gms.internal.ads.throw__2.break__3(backend, AdConfig.class);
                com.google.android.gms.internal.ads.throw__2.break__3(listener, ProviderSource2.class);
                return new PrimaryRequestComponent(module,
                        new com.google.android.gms.internal.ads.w_2(3),
                        new Utf8Codec(5),
                        new Utf8Codec(4),
                        new ModuleProvider(3),
                        backend,
                        listener,
                        new Module(6),
                        storage,
                        logger,
                        config);
            case 1:
                com.google.android.gms.internal.ads.throw__2.break__3(backend, AdConfig.class);
                com.google.android.gms.internal.ads.throw__2.break__3(listener, ProviderSource2.class);
                return new SecondaryRequestComponent(module,
                        new com.google.android.gms.internal.ads.w_2(3),
                        new Utf8Codec(5),
                        new Utf8Codec(4),
                        new ModuleProvider(3),
                        backend,
                        listener,
                        new Module(6),
                        storage,
                        logger,
                        config);
            default:
                return build();
        }
    }

    /**
     * Public, so a caller can get the default component directly whatever kind was chosen.
     */
    public DefaultRequestComponent build() {
        com.google.android.gms.internal.ads.throw__2.break__3(backend, AdConfig.class);
        com.google.android.gms.internal.ads.throw__2.break__3(listener, ProviderSource2.class);
        return new DefaultRequestComponent(module,
                new com.google.android.gms.internal.ads.w_2(3),
                new Utf8Codec(5),
                new Utf8Codec(4),
                new ModuleProvider(3),
                backend,
                listener,
                new Module(6),
                storage,
                logger,
                config);
    }
}
