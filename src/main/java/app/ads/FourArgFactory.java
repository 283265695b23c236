/*
 * Builds a new TransactionTracker on every get from its four dependencies, in constructor order;
 * the id is passed up but not checked here.
 */
package app.ads;

public final class FourArgFactory extends BindingProvider {
    public FourArgFactory(Provider2<?> taskScheduler, Provider2<?> listeningExecutor, Provider2<AdResponse2> pageSource, Provider2<ServerTransaction> transactionProvider, int id) {
        super(id, taskScheduler, listeningExecutor, pageSource, transactionProvider);
    }

    @Override
    public Object get() {
        return new TransactionTracker(dep(0), dep(1), dep(2), dep(3));
    }
}
