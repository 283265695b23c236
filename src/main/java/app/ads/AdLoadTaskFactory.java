/*
 * Binding that builds a new AdLoadTask on each get() from five providers, reading them as dep(0)
 * to dep(4) in the order they are handed to super.
 */
package app.ads;

import ads.debug.ConfigStore;
import android.content.Context;

public final class AdLoadTaskFactory extends BindingProvider {
    public AdLoadTaskFactory(Provider2<Context> contextFactory, Provider2<app.ads.load.AdRequestConfig> adRequestConfigProvider, Provider2<ExecutorHolder> resourceProvider, Provider2<StorageHolder> loaderProvider, Provider2<ConfigStore> adSettingsProvider) {
        super(-1, contextFactory, adRequestConfigProvider, resourceProvider, loaderProvider, adSettingsProvider);
    }

    @Override
    public Object get() {
        // Keep these indexes in the same order as the super arguments and AdLoadTask's constructor
        // parameters.
        return new AdLoadTask(dep(0), dep(1), dep(2), dep(3), dep(4));
    }
}
