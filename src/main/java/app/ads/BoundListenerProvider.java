package app.ads;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class BoundListenerProvider extends BindingProvider {
    public BoundListenerProvider(Provider2<?> requestSource, Provider2<?> directExecutor, int id) {
        super(id, requestSource, directExecutor);
    }

    @Override
    public Object get() {
        switch (id) {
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
            default:
                throw new IllegalStateException("Unknown binding " + id);
        }
    }
}
