package app.ads;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class TwoDependencyProvider extends BindingProvider {
    public TwoDependencyProvider(Provider<?> adViewProvider, Object executorProvider, int id) {
        super(id, adViewProvider, executorProvider);
    }

    @Override
    public Object get() {
        switch (id) {
            case 3:
                return new ResponseHandler(dep(0), dep(1));
            case 5:
                return new ListenerPair<>(dep(0), dep(1));
            case 6:
                return new ListenerPair<>(dep(0), dep(1));
            case 7:
                return new ListenerPair<>(dep(0), dep(1));
            case 8:
                return new ListenerPair<>(dep(0), dep(1));
            default:
                throw new IllegalStateException("Unknown binding " + id);
        }
    }
}
