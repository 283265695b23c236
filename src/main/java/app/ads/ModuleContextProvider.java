/*
 * Binding provider with a fixed id of -1 and two inputs, the package info source and the app
 * context provider.
 */
package app.ads;

import android.content.Context;

/** Switching provider: the binding id and the number of inputs pick the value get() builds from them. */
public final class ModuleContextProvider extends BindingProvider {
    public ModuleContextProvider(PackageInfoSource packageInfoSource, Provider2<Context> appContext) {
        super(-1, packageInfoSource, appContext);
    }

    @Override
    public Object get() {
        // The key is the input count times 100 plus the id: two inputs and id -1 give 2*100 - 1 =
        // 199, the only case handled.
        switch (deps.length * 100 + id) {
            case 199:
                return ((PackageInfoSource) dep(0)).contextOr(dep(1));
            default:
                throw new IllegalStateException("Unknown binding " + id);
        }
    }
}
