/*
 * Keeps the given Context and has no methods of its own.
 */
package app.ads;

import android.content.Context;

/** Request preferences stored for the context. */
public final class RequestPreferences {
    public final Context context;

    public RequestPreferences(Context context) {
        this.context = context;
    }
}
