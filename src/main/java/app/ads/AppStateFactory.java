/*
 * A supplier that makes a fresh AppStateTracker on each get(), wrapping whatever Context the
 * injected ValueSupplier returns at that moment; nothing is cached.
 */
package app.ads;

import android.content.Context;

/** Provides the app state tracker of the context. */
public final class AppStateFactory implements Supplier<AppStateTracker> {
    public final ValueSupplier<Context> context;

    public AppStateFactory(ValueSupplier<Context> context) {
        this.context = context;
    }

    @Override
    public AppStateTracker get() {
        return new AppStateTracker(context.get());
    }
}
