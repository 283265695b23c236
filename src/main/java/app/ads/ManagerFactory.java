/*
 * Provides a new CacheHolder from nine providers, passed on in constructor order.
 */
package app.ads;

import ads.debug.ConfigStore;
import com.google.android.gms.internal.ads.p6;

public final class ManagerFactory extends BindingProvider {
    public ManagerFactory(Provider2<ConfigStore> adSettingsProvider, Provider2<AdRequestParams> bundleProvider, Provider2<ViewState> viewStateProvider, Provider2<Value> clockProvider, Provider2<JsonHolder> uploaderProvider, Provider2<JsonRecorder> uploaderListProvider, Provider2<AdExecutor> executorProvider, Provider2<?> holder, Provider2<ListenerHolder> uploaderFactoryProvider) {
        super(-1, adSettingsProvider, bundleProvider, viewStateProvider, clockProvider, uploaderProvider, uploaderListProvider, executorProvider, holder, uploaderFactoryProvider);
    }

    @Override
    public Object get() {
        // dep(0) through dep(8) follow the order of the super call, from ad settings to uploader
        // factory. Reordering either list changes what CacheHolder receives.
        return new CacheHolder(dep(0), dep(1), dep(2), dep(3), dep(4), dep(5), dep(6), dep(7), dep(8));
    }
}
