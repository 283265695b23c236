/*
 * Mutable module whose fields are assigned after construction; the constructor takes four
 * arguments and stores none of them.
 */
package app.ads;

import android.content.Context;
import android.os.Bundle;

/**
 * Module holding the load configuration: the request parameters, extras and settings the
 * component reads, and the optional context that overrides the app context.
 */
public class ConfigLoader {
    public AdRequestParams params;
    public Bundle extras;
    public com.google.android.gms.internal.ads.d2_2 settings;
    public Context context;

    public ConfigLoader(Object constant, Object executor, AppResources appResources, LoaderRegistry loaderRegistry) {
    }

    /** The module's own context when it has one, else the given one. */
    public Context contextOr(Object fallback) {
        // A null context field lets the fallback win. The fallback is cast to Context, so a
        // non-Context fallback throws ClassCastException.
        return context != null ? context : (Context) fallback;
    }
}
