package app.ads;

import java.util.concurrent.Executor;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class NetworkHolderFactory extends BindingProvider {
    public NetworkHolderFactory(Provider2<AdRequestHelper> requestHelperProvider, Provider2<AdSpecLoader> specLoaderProvider, Provider2<Executor> executorProvider, Provider2<AdSpecParser> specParserProvider, Provider2<app.util.Clock> clockProvider, int id) {
        super(id, requestHelperProvider, specLoaderProvider, executorProvider, specParserProvider, clockProvider);
    }

    @Override
    public Object get() {
        return new com.google.android.gms.internal.ads.s0_2(dep(0), dep(1), dep(2), dep(3), dep(4));
    }
}
