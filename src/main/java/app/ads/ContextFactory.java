/*
 * Supplier that reads its module's context field on every call, returning whatever that field
 * holds at the time.
 */
package app.ads;

import android.content.Context;

/** Provides the context of the app module. */
public final class ContextFactory implements Supplier<Context> {
    public final AppModule module;

    public ContextFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public Context get() {
        return module.context;
    }
}
