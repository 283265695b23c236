package app.ads;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class PairedProvider extends BindingProvider {
    public PairedProvider(Provider2<?> requestProvider, Provider2<?> directExecutor, int id) {
        super(id, requestProvider, directExecutor);
    }

    @Override
    public Object get() {
        switch (id) {
            case 3:
                return new AdSpecLoader(dep(0), dep(1));
            case 5:
                return new Registration<>(dep(0), dep(1));
            case 6:
                return new Registration<>(dep(0), dep(1));
            case 7:
                return new Registration<>(dep(0), dep(1));
            case 8:
                return new Registration<>(dep(0), dep(1));
            default:
                throw new IllegalStateException("Unknown binding " + id);
        }
    }
}
