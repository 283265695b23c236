package app.ads;

import android.content.Context;

/** Provides the package name of the context. */
public final class PackageNameProvider implements Supplier<String> {
    public final ValueSupplier<Context> context;

    public PackageNameProvider(ValueSupplier<Context> context) {
        this.context = context;
    }

    @Override
    public String get() {
        return context.get().getPackageName();
    }
}
