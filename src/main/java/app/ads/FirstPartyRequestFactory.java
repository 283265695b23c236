/*
 * Builds a new FirstPartyRequest on every get from eleven providers, with the binding id fixed at
 * -1. The providers are passed to the base class in the same order the request's constructor
 * declares its parameters.
 */
package app.ads;

import com.google.android.gms.internal.ads.p6;

import java.util.concurrent.ScheduledExecutorService;
import com.google.android.gms.internal.ads.zzcct;
import com.google.android.gms.internal.ads.public__2;

import android.content.Context;

public final class FirstPartyRequestFactory extends BindingProvider {
    public FirstPartyRequestFactory(Provider2<Context> appContextProvider, Provider2<RenderEnvironment> renderEnvironmentProvider, Provider2<BackgroundTaskRunner> backgroundRunner, Provider2<zzcct> sdkInfo, Provider2<PlatformInfo> platformInfo, Provider2<public__2> sdkConfigProvider, Provider2<?> executorFactory, Provider2<AdRequestParams> bundleProvider, Provider2<FirstPartyLoadCoordinator> firstPartyCoordinatorProvider, Provider2<FirstPartyLoader> firstPartyLoaderProvider, Provider2<ScheduledExecutorService> scheduledExecutor) {
        super(-1, appContextProvider, renderEnvironmentProvider, backgroundRunner, sdkInfo, platformInfo, sdkConfigProvider, executorFactory, bundleProvider, firstPartyCoordinatorProvider, firstPartyLoaderProvider, scheduledExecutor);
    }

    @Override
    public Object get() {
        // Purely positional. For example, dep(6) comes from the executorFactory provider, typed
        // Provider2<?>, and fills the directExecutorFactory parameter; nothing at compile time
        // ties the two together.
        return new FirstPartyRequest(dep(0), dep(1), dep(2), dep(3), dep(4), dep(5), dep(6), dep(7), dep(8), dep(9), dep(10));
    }
}
