/*
 * Both methods return the context exactly as given, without the switch to the application context
 * that AppContextModule makes.
 */
package app.ads;

import android.content.Context;

/** Provides the application context. */
public class AppContextProvider implements Provider2<Context> {
    public final Context context;

    public AppContextProvider(Context context) {
        this.context = context;
    }

    public final Context getContext() {
        return context;
    }

    @Override
    public final Context get() {
        return context;
    }
}
