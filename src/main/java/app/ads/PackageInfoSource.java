/*
 * Holds an optional context and picks between it and a caller's fallback.
 */
package app.ads;

import android.content.Context;

/** Module that may hold the context of the package the ad is loaded for. */
public class PackageInfoSource {
    public final Context context;

    public PackageInfoSource(Context context) {
        this.context = context;
    }

    /** The module's own context when it has one, else the given one. */
    public Context contextOr(Object fallback) {
        // When context is null the fallback is cast: a non-Context fallback throws
        // ClassCastException, and a null one yields null.
        return context != null ? context : (Context) fallback;
    }
}
