/*
 * Reads the ApplicationInfo afresh on every get() by first asking the ValueSupplier for the
 * current Context.
 */
package app.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;

/** Provides the application info of the context. */
public final class AppInfoFactory implements Provider2<ApplicationInfo> {
    public final ValueSupplier<Context> context;

    public AppInfoFactory(ValueSupplier<Context> context) {
        this.context = context;
    }

    @Override
    public ApplicationInfo get() {
        // A null Context from the supplier throws NullPointerException here.
        return context.get().getApplicationInfo();
    }
}
