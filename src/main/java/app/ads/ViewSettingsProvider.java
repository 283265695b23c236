package app.ads;

import android.content.Context;

/** Provides the view settings of the context and environment. */
public final class ViewSettingsProvider implements Supplier<Object> {
    public final ValueSupplier<Context> context;
    public final ValueSupplier<?> environment;

    public ViewSettingsProvider(ValueSupplier<Context> context, ValueSupplier<?> environment) {
        this.context = context;
        this.environment = environment;
    }

    @Override
    public Object get() {
        return new ViewSettings(context.get(), environment.get());
    }
}
