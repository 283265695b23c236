/*
 * Wraps a single Context so that the services of one ad can all hold the same reference.
 */
package app.ads;

import android.content.Context;

/** The context shared by the services of one ad. */
public final class SharedContext {
    public final Context context;

    public SharedContext(Context context) {
        this.context = context;
    }
}
