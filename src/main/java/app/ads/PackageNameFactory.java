/*
 * Provider that returns the held context's package name on each get; the context is fixed at
 * construction.
 */
package app.ads;

import android.content.Context;

/** Provides the package name of the app. */
public class PackageNameFactory implements Provider2<String> {
    public final Context context;

    public PackageNameFactory(Context context) {
        this.context = context;
    }

    @Override
    public final String get() {
        return context.getPackageName();
    }
}
