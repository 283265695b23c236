/*
 * Builds a ConfigLoader from four inputs held by the BindingProvider base. The constructors differ
 * only in which inputs they pass to the base. get() then chooses what to build from the number of
 * those inputs and the id.
 */
package app.ads;

import android.content.Context;

/** Switching provider: the binding id and the number of inputs pick the value get() builds from them. */
public final class RequestBuilderFactory extends BindingProvider {
    public RequestBuilderFactory(Provider2<?> nullableConstant, DirectExecutorFactory executorFactory, Provider2<AppResources> appResourcesProvider, Provider2<LoaderRegistry> loaderRegistryProvider) {
        super(-1, nullableConstant, executorFactory, appResourcesProvider, loaderRegistryProvider);
    }
    public RequestBuilderFactory(Provider2<Context> contextProvider, Provider2<AdRequestInfo> requestParamsProvider, Provider2<AdMonitor> adMonitorProvider, Provider2<RequestQueue> requestQueueProvider, Provider2<Preferences> preferencesProvider) {
        super(-1, contextProvider, requestParamsProvider, adMonitorProvider, requestQueueProvider, preferencesProvider);
    }

    @Override
    public Object get() {
        // The key puts the input count in the hundreds and the id below it. For example, four
        // inputs with id -1 give 4*100 - 1 = 399.
        switch (deps.length * 100 + id) {
            case 399:
                return new ConfigLoader(dep(0), dep(1), dep(2), dep(3));
            default:
                // Any other pairing of count and id has no binding here, so get() throws instead
                // of returning null.
                throw new IllegalStateException("Unknown binding " + id);
        }
    }
}
