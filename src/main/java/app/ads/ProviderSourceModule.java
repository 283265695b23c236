/*
 * Hands out the ProviderSource2 it was built with; every get returns that same instance.
 */
package app.ads;

/** Module that provides the provider source of the current request. */
public class ProviderSourceModule implements Provider2<ProviderSource2> {
    public final ProviderSource2 source;

    public ProviderSourceModule(ProviderSource2 source) {
        this.source = source;
    }

    @Override
    public final ProviderSource2 get() {
        return source;
    }
}
