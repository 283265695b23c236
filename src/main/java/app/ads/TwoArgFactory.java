/*
 * Builds a value from two inputs on each get() call, chosen by binding id. Ids 1, 2, 3, 5 and 9
 * all pair the first input with the second in a Registration, while 6 and 11 build other types.
 * Any other id throws IllegalStateException, and no result is cached.
 */
package app.ads;

/** Switching provider: the binding id picks the value get() builds from its inputs. */
public final class TwoArgFactory extends BindingProvider {
    public TwoArgFactory(Provider2<?> executorProvider, Provider2<?> uiExecutor, int id) {
        super(id, executorProvider, uiExecutor);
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
            case 5:
                return new Registration<>(dep(0), dep(1));
            case 6:
                return new EventForwarder(dep(0), dep(1));
            case 9:
                return new Registration<>(dep(0), dep(1));
            case 11:
                return new ViewReporter(dep(0), dep(1));
            default:
                throw new IllegalStateException("Unknown binding " + id);
        }
    }
}
