/*
 * One class serves several bindings: the id given to the constructor picks which of six types get
 * builds, each from the same five deps in order. Every get builds a new object.
 */
package app.ads;

/** Switching provider: the binding id picks the value get() builds from its inputs. */
public final class FiveArgProvider extends BindingProvider {
    public FiveArgProvider(Provider2<?> bundleProvider, Provider2<?> appString, Provider2<?> sdkInfo, Object adSettingsProvider, Provider2<?> adStateProvider, int id) {
        super(id, bundleProvider, appString, sdkInfo, adSettingsProvider, adStateProvider);
    }

    @Override
    public Object get() {
        // For example, id 2 builds an EventReporter and id 6 a public__2 from dep(0) to dep(4). An
        // unlisted id such as 1, 3 or 4 is accepted by the constructor and throws
        // IllegalStateException only when get is called.
        switch (id) {
            case 0:
                return new RendererSelector<>(dep(0), dep(1), dep(2), dep(3), dep(4));
            case 2:
                return new EventReporter(dep(0), dep(1), dep(2), dep(3), dep(4));
            case 5:
                return new RendererRouter(dep(0), dep(1), dep(2), dep(3), dep(4));
            case 6:
                return new com.google.android.gms.internal.ads.public__2(dep(0), dep(1), dep(2), dep(3), dep(4));
            case 7:
                return new NetworkHandler(dep(0), dep(1), dep(2), dep(3), dep(4));
            case 10:
                return new AdUnitSignalSource(dep(0), dep(1), dep(2), dep(3), dep(4));
            default:
                throw new IllegalStateException("Unknown binding " + id);
        }
    }
}
