package app.ads;

import android.content.Context;

/** Provides the context of the module: the parent context. */
public final class ContextModuleProvider implements Supplier<Context> {
    public final Object clock;
    public final ValueSupplier<Context> context;

    public ContextModuleProvider(Object clock, ValueSupplier<Context> context) {
        this.clock = clock;
        this.context = context;
    }

    @Override
    public Context get() {
        return context.get();
    }
}
