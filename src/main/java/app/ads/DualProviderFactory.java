package app.ads;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class DualProviderFactory extends BindingProvider {
    public DualProviderFactory(Provider2<?> metricsProvider, Object backgroundExecutor, int id) {
        super(id, metricsProvider, backgroundExecutor);
    }

    @Override
    public Object get() {
        switch (id) {
            case 0:
                return new Registration<>(dep(0), dep(1));
            case 1:
                return new Registration<>(dep(0), dep(1));
            case 2:
                return new Registration<>(dep(0), dep(1));
            case 3:
                return new Registration<>(dep(0), dep(1));
            case 4:
                return new Registration<>(dep(0), dep(1));
            case 5:
                return new Registration<>(dep(0), dep(1));
            case 6:
                return new SessionTracker(dep(0), dep(1));
            case 7:
                return new ResponseListener(dep(0), dep(1));
            default:
                throw new IllegalStateException("Unknown binding " + id);
        }
    }
}
