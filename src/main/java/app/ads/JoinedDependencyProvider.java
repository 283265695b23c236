package app.ads;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class JoinedDependencyProvider extends BindingProvider {
    public JoinedDependencyProvider(Provider<?> signalsCacheProvider, Object listenerExecutor, int id) {
        super(id, signalsCacheProvider, listenerExecutor);
    }

    @Override
    public Object get() {
        switch (id) {
            case 1:
                return new ListenerPair<>(dep(0), dep(1));
            case 2:
                return new ListenerPair<>(dep(0), dep(1));
            case 3:
                return new ListenerPair<>(dep(0), dep(1));
            case 4:
                return new ListenerPair<>(dep(0), dep(1));
            case 5:
                return new ListenerPair<>(dep(0), dep(1));
            default:
                throw new IllegalStateException("Unknown binding " + id);
        }
    }
}
