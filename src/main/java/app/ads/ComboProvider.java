/*
 * Provider over two inputs whose get() switches on the binding id. Ids 1 to 5 wrap the inputs in a
 * Registration, and ids 6 to 9 build AdSignals, ViewConfig, DatabaseHolder or JsonRecorder from
 * them.
 */
package app.ads;

/** Switching provider: the binding id picks the value get() builds from its inputs. */
public final class ComboProvider extends BindingProvider {
    public ComboProvider(Provider2<?> signalSourceProvider, Provider2<?> holder, int id) {
        super(id, signalSourceProvider, holder);
    }

    @Override
    public Object get() {
        // Each call builds a new object from dep(0) and dep(1) in that order; an id outside 1 to 9
        // throws IllegalStateException naming the id.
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
            case 6:
                return new AdSignals(dep(0), dep(1));
            case 7:
                return new ViewConfig(dep(0), dep(1));
            case 8:
                return new DatabaseHolder(dep(0), dep(1));
            case 9:
                return new JsonRecorder(dep(0), dep(1));
            default:
                throw new IllegalStateException("Unknown binding " + id);
        }
    }
}
