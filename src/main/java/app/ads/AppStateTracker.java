/*
 * An immutable holder of one Context, set in the constructor and never replaced.
 */
package app.ads;

import android.content.Context;

/** The context whose app's foreground state is tracked. */
public final class AppStateTracker {
    public final Context context;

    public AppStateTracker(Context context) {
        this.context = context;
    }
}
