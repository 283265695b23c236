/*
 * On every get, builds a new q_2 from its three inputs in order: the executor factory, the
 * first-party request and the task holder, each read through dep.
 */
package app.ads;

public final class FirstPartyAdapterFactory extends BindingProvider {
    public FirstPartyAdapterFactory(DirectExecutorFactory executorFactory, Provider2<FirstPartyRequest> firstPartyRequestProvider, Provider2<StorageHolder> firstPartyTaskProvider) {
        super(-1, executorFactory, firstPartyRequestProvider, firstPartyTaskProvider);
    }

    @Override
    public Object get() {
        return new com.google.android.gms.internal.ads.q_2(dep(0), dep(1), dep(2));
    }
}
