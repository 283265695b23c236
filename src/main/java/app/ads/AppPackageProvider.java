package app.ads;

import android.content.Context;

/** Provides the app package of the context. */
public final class AppPackageProvider implements Supplier<Object> {
    public final ValueSupplier<Context> context;

    public AppPackageProvider(ValueSupplier<Context> context) {
        this.context = context;
    }

    @Override
    public Object get() {
        return new AppPackage(context.get());
    }
}
