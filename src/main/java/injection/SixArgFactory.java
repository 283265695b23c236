/*
 * Provider that hands its six inputs and the binding id to BindingProvider, then builds a new
 * AdFetcher from them on every get.
 */
package injection;

import app.ads.AdFetcher;

import app.ads.AdResponse2;
import app.ads.BindingProvider;
import app.ads.RequestConfig;
import app.ads.Provider2;

import android.content.Context;

public final class SixArgFactory extends BindingProvider {
    public SixArgFactory(Provider2<Context> context, Provider2<?> requestClient, Provider2<?> signalCollector, Provider2<RequestConfig> requestConfigProvider, Provider2<AdResponse2> pageSource, Provider2<?> taskScheduler, int id) {
        super(id, context, requestClient, signalCollector, requestConfigProvider, pageSource, taskScheduler);
    }

    @Override
    public Object get() {
        // The dep indexes follow the constructor order, context first and taskScheduler last, so
        // reordering the constructor parameters changes what AdFetcher receives.
        return new AdFetcher(dep(0), dep(1), dep(2), dep(3), dep(4), dep(5));
    }
}
