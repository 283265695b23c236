/*
 * Binding that builds a new AdController on each get() from eight providers. The values are read
 * as dep(0) to dep(7), in the order the providers are handed to super, which is also the order of
 * AdController's constructor parameters.
 */
package app.ads;

import com.google.android.gms.internal.ads.a1_2;
import com.google.android.gms.internal.ads.p6;

public final class AdControllerFactory extends BindingProvider {
    public AdControllerFactory(Provider2<RequestConfig> requestConfigProvider, Provider2<AdResponse2> pageSource, Provider2<LoadListenerSet> loadListenersProvider, Provider2<VisibilityListenerSet> visibilityListenersProvider, Provider2<EventReporter> eventTracker, Provider2<AdLoadContext> loadContextProvider, Provider2<a1_2> executorProvider, Provider2<PaidEventListenerSet> paidEventListenersProvider) {
        super(-1, requestConfigProvider, pageSource, loadListenersProvider, visibilityListenersProvider, eventTracker, loadContextProvider, executorProvider, paidEventListenersProvider);
    }

    @Override
    public Object get() {
        // The eight dep indexes and the super argument list are kept in the same order; keep them
        // in step when adding or moving a provider.
        return new AdController(dep(0), dep(1), dep(2), dep(3), dep(4), dep(5), dep(6), dep(7));
    }
}
