package app.ads;

import com.google.android.gms.internal.ads.a1_2;
import com.google.android.gms.internal.ads.p6;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class AdSessionCoreFactory extends BindingProvider {
    public AdSessionCoreFactory(Provider2<ResultHolder> errorProvider, Provider2<AdResponse2> configProvider, Provider2<LoadListenerSet> resultProvider, Provider2<BridgeRegistry> bridgeRegistryProvider, Provider2<ResponseCache> responseCacheProvider, Provider2<RequestInfo> requestInfoProvider, Provider2<a1_2> metricsProvider, Provider2<MetadataListenerSet> metadataListenersProvider) {
        super(-1, errorProvider, configProvider, resultProvider, bridgeRegistryProvider, responseCacheProvider, requestInfoProvider, metricsProvider, metadataListenersProvider);
    }

    @Override
    public Object get() {
        return new AdSessionCore(dep(0), dep(1), dep(2), dep(3), dep(4), dep(5), dep(6), dep(7));
    }
}
