/*
 * Provider2 whose provideRegistry and get both return the AdapterRegistry given at construction,
 * the same object on every call.
 */
package app.ads;

public class AdapterRegistryModule implements Provider2<AdapterRegistry> {
    public final AdapterRegistry registry;

    public AdapterRegistryModule(AdapterRegistry registry) {
        this.registry = registry;
    }

    public final AdapterRegistry provideRegistry() {
        return registry;
    }

    @Override
    public final AdapterRegistry get() {
        return registry;
    }
}
