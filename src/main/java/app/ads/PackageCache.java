/*
 * Static lookups of a ContextHolder for a context; the outer and nested forContext both delegate
 * to app.context.ContextHolders.get, so they behave identically.
 */
package app.ads;

import android.content.Context;

import app.context.ContextHolder;

/** Package manager access of a context, shared per application context. */
public final class PackageCache {
    public static ContextHolder forContext(Context context) {
        return app.context.ContextHolders.get(context);
    }

    /** The same lookup as {@link PackageCache#forContext}. */
    public static final class ContextHolders {
        public static ContextHolder forContext(Context context) {
            return app.context.ContextHolders.get(context);
        }
    }
}
