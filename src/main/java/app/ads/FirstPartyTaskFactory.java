/*
 * On every get, builds a StorageHolder from dep(0) cast to Executor and dep(1) cast to
 * RequestManager. A provider of any other type fails at the cast with a ClassCastException.
 */
package app.ads;

public final class FirstPartyTaskFactory extends BindingProvider {
    public FirstPartyTaskFactory(Provider2<?> executorFactory, Provider2<FirstPartyRequest> firstPartyRequestProvider) {
        super(-1, executorFactory, firstPartyRequestProvider);
    }

    @Override
    public Object get() {
        return new StorageHolder((java.util.concurrent.Executor) dep(0), (RequestManager) dep(1));
    }
}
