package app.ads;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class FourDependencyProvider extends BindingProvider {
    public FourDependencyProvider(Provider<?> resourceProvider, Provider<?> sdkInfoProvider, Provider<?> jsonProvider, Object clientConfig, int id) {
        super(id, resourceProvider, sdkInfoProvider, jsonProvider, clientConfig);
    }

    @Override
    public Object get() {
        switch (id) {
            case 0:
                return new AdClient(dep(0), dep(1), dep(2), dep(3));
            case 2:
                return new SignalsCache(dep(0), dep(1), dep(2), dep(3));
            default:
                throw new IllegalStateException("Unknown binding " + id);
        }
    }
}
