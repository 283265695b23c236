/*
 * A plain holder of the eleven collaborators a request component needs, each set once in the
 * constructor and exposed as a public final field for subclasses and callers.
 */
package app.ads;

import com.google.android.gms.internal.ads.v2_2;

/** The parts of a request component; the primary and secondary ones extend it. */
public class DefaultRequestComponent {
    public final AppComponent2 appComponent2;
    public final com.google.android.gms.internal.ads.w_2 w_2;
    public final Utf8Codec utf8Codec;
    public final Utf8Codec arg3;
    public final ModuleProvider moduleProvider;
    public final AdConfig adConfig;
    public final ProviderSource2 providerSource2;
    public final Module module;
    public final ResultHolder resultHolder;
    public final Constants constants;
    public final v2_2 config;

    /**
     * Arguments are stored in the order given; utf8Codec and arg3 share the type Utf8Codec, so
     * swapping them at a call site compiles yet puts each in the other field.
     */
    public DefaultRequestComponent(AppComponent2 appComponent2, com.google.android.gms.internal.ads.w_2 w_2, Utf8Codec utf8Codec, Utf8Codec arg3, ModuleProvider moduleProvider, AdConfig adConfig, ProviderSource2 providerSource2, Module module, ResultHolder resultHolder, Constants constants, v2_2 config) {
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
