/*
 * Keeps the application context when the given context has one and the given context itself
 * otherwise; both methods return it.
 */
package app.ads;

import android.content.Context;

/** Module that provides the application context. */
public class AppContextModule implements Provider2<Context> {
    public final Context context;

    public AppContextModule(Context context) {
        // A null context throws NullPointerException here.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public final Context provideContext() {
        return context;
    }

    @Override
    public final Context get() {
        return context;
    }
}
