/*
 * A switching provider whose id picks one of four types, each built fresh on every get from the
 * same four dependencies, in constructor order.
 */
package app.ads;

/** Switching provider: the binding id picks the value get() builds from its inputs. */
public final class FourInputProvider extends BindingProvider {
    public FourInputProvider(Provider2<?> eventMonitorProvider, Provider2<?> bundleProvider, Provider<?> appContextProvider, Provider<?> adConfigProvider, int id) {
        super(id, eventMonitorProvider, bundleProvider, appContextProvider, adConfigProvider);
    }

    @Override
    public Object get() {
        // Only ids 8, 11, 12 and 15 are known; any other id, such as 9, is accepted by the
        // constructor and throws IllegalStateException on each get.
        switch (id) {
            case 8:
                return new RecursiveRendererFactory(dep(0), dep(1), dep(2), dep(3));
            case 11:
                return new ViewSignalSource(dep(0), dep(1), dep(2), dep(3));
            case 12:
                return new PackageSignalSource(dep(0), dep(1), dep(2), dep(3));
            case 15:
                return new UserInfo(dep(0), dep(1), dep(2), dep(3));
            default:
                throw new IllegalStateException("Unknown binding " + id);
        }
    }
}
