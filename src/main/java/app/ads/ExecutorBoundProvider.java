package app.ads;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class ExecutorBoundProvider extends BindingProvider {
    public ExecutorBoundProvider(Provider2<?> requestSource, Provider2<?> directExecutor, int id) {
        super(id, requestSource, directExecutor);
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
                return new SignalDispatcher(dep(0), dep(1));
            case 7:
                return new AdSignal(dep(0), dep(1));
            default:
                throw new IllegalStateException("Unknown binding " + id);
        }
    }
}
