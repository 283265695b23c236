/*
 * Immutable bundle of the values an app component needs, all fixed at construction.
 */
package app.ads;

import android.content.Context;

/** Module of the app component: the app context, SDK info, module name and tag, settings and config. */
public final class AppModule {
    public final Context context;
    /** The same context, under the name the native ad component reads. */
    public final Context appContext;
    public final Object sdkInfo;
    public final String name;
    public final String tag;
    public final ModuleSettings settings;
    public final com.google.android.gms.internal.ads.y_2 config;

    /**
     * Nothing is checked, so nulls are kept as given.
     */
    public AppModule(Context context, Object sdkInfo, String name, String tag, ModuleSettings settings, com.google.android.gms.internal.ads.y_2 config) {
        this.context = context;
        // Same reference as context rather than a separate lookup, so the two fields always match.
        this.appContext = context;
        this.sdkInfo = sdkInfo;
        this.name = name;
        this.tag = tag;
        this.settings = settings;
        this.config = config;
    }
}
