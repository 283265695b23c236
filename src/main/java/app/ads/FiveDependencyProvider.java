package app.ads;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class FiveDependencyProvider extends BindingProvider {
    public FiveDependencyProvider(Provider<?> adLoaderFactory, Provider<?> adRequestProvider, Provider<?> executorProvider, Provider<?> sdkInfoProvider, Provider2<?> constants, int id) {
        super(id, adLoaderFactory, adRequestProvider, executorProvider, sdkInfoProvider, constants);
    }

    @Override
    public Object get() {
        switch (id) {
            case 1:
                return new com.google.android.gms.internal.ads.s0_2(dep(0), dep(1), dep(2), dep(3), dep(4));
            case 3:
                return new ClickHandler(dep(0), dep(1), dep(2), dep(3), dep(4));
            case 4:
                return new com.google.android.gms.internal.ads.f1_2(dep(0), dep(1), dep(2), dep(3), dep(4));
            default:
                throw new IllegalStateException("Unknown binding " + id);
        }
    }
}
