/*
 * Provider of ApplicationInfo that asks its supplier for a context on every get, so the result
 * follows whatever context the supplier yields at that moment.
 */
package app.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;

/** Provides the application info of the context the given supplier yields. */
public final class PackageHolder implements Provider2<ApplicationInfo> {
    public final ValueSupplier<Context> contextProvider;

    public PackageHolder(ValueSupplier<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public ApplicationInfo get() {
        return contextProvider.get().getApplicationInfo();
    }
}
