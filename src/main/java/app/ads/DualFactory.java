/*
 * A switching provider whose constructor passes the id first and then its two providers, in order,
 * to BindingProvider.
 */
package app.ads;

/** Switching provider: the binding id picks the value get() builds from its inputs. */
public final class DualFactory extends BindingProvider {
    public DualFactory(Provider2<?> executorProvider, Provider2<?> backgroundExecutor, int id) {
        super(id, executorProvider, backgroundExecutor);
    }

    @Override
    public Object get() {
        // Ids 5 to 8 each build a new Registration from dep(0) and dep(1) on every call; any other
        // id throws IllegalStateException here rather than at construction.
        switch (id) {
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
