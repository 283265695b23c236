/*
 * Provides a new AdLoadContext from four providers, passed on in constructor order.
 */
package app.ads;

public final class LoadContextFactory extends BindingProvider {
    public LoadContextFactory(Provider2<AdResponse2> pageSource, Provider2<String> adStringProvider, Provider2<LoaderRegistry> adRegistry, Provider2<ServerTransaction> transactionProvider) {
        super(-1, pageSource, adStringProvider, adRegistry, transactionProvider);
    }

    @Override
    public Object get() {
        // dep(0) to dep(3) map to the page source, ad string, registry and transaction.
        return new AdLoadContext(dep(0), dep(1), dep(2), dep(3));
    }
}
