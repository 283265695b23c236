/*
 * Provider of a Context that returns whatever the wrapped supplier gives on each get call.
 */
package app.ads;

import android.content.Context;

/** Provides the context of the request module: the application context. */
public final class ModuleContextFactory implements Provider2<Context> {
    public final Module module;
    public final ValueSupplier<Context> context;

    public ModuleContextFactory(Module module, ValueSupplier<Context> context) {
        this.module = module;
        this.context = context;
    }

    @Override
    public Context get() {
        // The supplier's Context is returned as is, with one lookup per call.
        return context.get();
    }
}
