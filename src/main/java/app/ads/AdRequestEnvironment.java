/*
 * Immutable bundle of one ad request's surroundings; all five values are set once by the
 * constructor and exposed as final fields.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcct;

/** Everything an ad request needs from its surroundings: context, parameters, build info and initializer. */
public final class AdRequestEnvironment {
    public final Context context;
    public final AdRequestParams params;
    public final zzcct buildInfo;
    public final ads.debug.Configuration configuration;
    public final AdsInitializer2 initializer;

    /**
     * Takes each reference as given, with no null checks, so a missing part surfaces only where a
     * reader uses it.
     */
    public AdRequestEnvironment(Context context, AdRequestParams params, zzcct buildInfo, ads.debug.Configuration configuration, AdsInitializer2 initializer) {
        this.context = context;
        this.params = params;
        this.buildInfo = buildInfo;
        this.configuration = configuration;
        this.initializer = initializer;
    }
}
