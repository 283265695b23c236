/*
 * Every accessor (get, provide, provideContext and getContext) goes through provide, which asks
 * the context source each time. They all return the same object, the context that the
 * ContextProvider was built with.
 */
package app.ads;

import android.content.Context;

/** Module that provides the context read from its context source. */
public class ContextModule implements Provider2<Context> {
    public final ContextProvider contextSource;

    public ContextModule(ContextProvider contextSource) {
        this.contextSource = contextSource;
    }

    public final Context provide() {
        return contextSource.provide();
    }

    public final Context provideContext() {
        return provide();
    }

    public final Context getContext() {
        return provide();
    }

    @Override
    public final Context get() {
        return provide();
    }
}
