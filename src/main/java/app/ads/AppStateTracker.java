package app.ads;

import android.content.Context;

/** Tracks the foreground state of the app of the context. */
public final class AppStateTracker {
    public final Context context;

    public AppStateTracker(Context context) {
        this.context = context;
    }
}
