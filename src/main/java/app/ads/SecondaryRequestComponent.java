/*
 * Subclass that forwards all eleven constructor arguments, in order, to DefaultRequestComponent.
 * It adds no fields or methods.
 */
package app.ads;

import com.google.android.gms.internal.ads.v2_2;

public final class SecondaryRequestComponent extends DefaultRequestComponent {
    public SecondaryRequestComponent(AppComponent2 appComponent2, com.google.android.gms.internal.ads.w_2 w_2, Utf8Codec utf8Codec, Utf8Codec arg3, ModuleProvider moduleProvider, AdConfig adConfig, ProviderSource2 providerSource2, Module module, ResultHolder resultHolder, Constants constants, v2_2 config) {
        super(appComponent2, w_2, utf8Codec, arg3, moduleProvider, adConfig, providerSource2, module, resultHolder, constants, config);
    }
}
