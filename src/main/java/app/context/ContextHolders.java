/*
 * Keeps a single ContextHolder for the whole process and rebuilds it when a different application
 * context arrives. Access is synchronized.
 */
package app.context;

import android.content.Context;

/** Hands out the holder of the application context, made once per process. */
public final class ContextHolders {
    private static ContextHolder holder;

    public static synchronized ContextHolder get(Context context) {
        // If there is no application context, the given context itself is held.
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // The holder is compared by reference, so any different context object replaces the shared
        // holder.
        if (holder == null || holder.context != app) {
            holder = new ContextHolder(app);
        }
        return holder;
    }

    public static ContextHolder of(Context context) {
        return get(context);
    }
}
