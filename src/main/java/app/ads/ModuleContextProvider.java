package app.ads;

import android.content.Context;

/** Switching provider: the binding id and the number of inputs pick the value get() builds from them. */
public final class ModuleContextProvider extends BindingProvider {
    public ModuleContextProvider(PackageInfoSource packageInfoSource, Provider2<Context> appContext) {
        super(-1, packageInfoSource, appContext);
    }
    public ModuleContextProvider(Object adRequestConfig, Provider2<?> appContextProvider, Provider2<?> sdkInfoProvider, Provider<AdResource> resourceProvider, Provider2<?> cacheProvider) {
        super(-1, adRequestConfig, appContextProvider, sdkInfoProvider, resourceProvider, cacheProvider);
    }

    @Override
    public Object get() {
        switch (deps.length * 100 + id) {
            case 199:
                return ((PackageInfoSource) dep(0)).contextOr(dep(1));
            case 499:
                return (Object) (dep(0) instanceof AdRequestModule ? new ListenerPair<>(new ClickHandler(dep(1), ((AdRequestModule) dep(0)).request, dep(3), dep(2), dep(4)), DIRECT) : new AdStorageHolder(dep(0), dep(1), dep(2), dep(3), dep(4)));
            default:
                throw new IllegalStateException("Unknown binding " + id);
        }
    }
}
