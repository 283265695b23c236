/*
 * Asks the context supplier on every get and returns that context's package name; a null context
 * throws NullPointerException here.
 */
package app.ads;

import android.content.Context;

/** Provides the package name of the context. */
public final class ContextStringFactory implements Provider2<String> {
    public final ValueSupplier<Context> context;

    public ContextStringFactory(ValueSupplier<Context> context) {
        this.context = context;
    }

    @Override
    public String get() {
        return context.get().getPackageName();
    }
}
