/*
 * Keeps one context from construction and returns it from both provide and get, so every caller
 * shares the same object, or null if it was built with null.
 */
package app.ads;

import android.content.Context;

/** Supplies the application context it was built with. */
public class ContextProvider implements Provider2<Context> {
    public final Context context;

    public ContextProvider(Context context) {
        this.context = context;
    }

    public final Context provide() {
        return context;
    }

    @Override
    public final Context get() {
        return provide();
    }
}
