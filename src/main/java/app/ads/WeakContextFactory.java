/*
 * Supplies a WeakReference to the module's context, read at each get() call, so a holder of the
 * reference doesn't keep the context alive while the module is held strongly.
 */
package app.ads;

import android.content.Context;

import java.lang.ref.WeakReference;

/** Provides a weak reference to the context of the app module. */
public final class WeakContextFactory implements Supplier<WeakReference<Context>> {
    public final AppModule module;

    public WeakContextFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public WeakReference<Context> get() {
        return new WeakReference<>(module.context);
    }
}
