/*
 * Groups a context, a factory and an executor. The two constructors differ only in the factory
 * type, and both store the factory in one Object field, so readers must cast it back.
 */
package app.ads;

import android.content.Context;

import java.util.concurrent.Executor;

/** What ads are loaded with: a context, the factory and the executor. */
public final class ContextualAdLoader {
    public final Context context;
    public final Object factory;
    public final Executor executor;

    public ContextualAdLoader(Context context, SignalsFactory factory, Executor executor) {
        this.context = context;
        this.factory = factory;
        this.executor = executor;
    }

    public ContextualAdLoader(Context context, AdComponentFactory2 factory, Executor executor) {
        this.context = context;
        this.factory = factory;
        this.executor = executor;
    }
}
