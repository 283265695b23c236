/*
 * Builds one of two objects from the three stored inputs, chosen by the binding id handed to
 * BindingProvider. Each get() call constructs a fresh instance with new, and any id other than 19
 * or 20 throws IllegalStateException.
 */
package app.ads;

/** Switching provider of the app component: the binding id picks the value get() builds from its three inputs. */
public final class TripleFactory extends BindingProvider implements Supplier {
    public TripleFactory(Object p0, Object p1, Object p2, int id) {
        super(id, p0, p1, p2);
    }

    @Override
    public Object get() {
        switch (id) {
            case 19:
                return new TaskManager(dep(0), dep(1), dep(2));
            case 20:
                return new TaskScheduler(dep(0), dep(1), dep(2));
            default:
                throw new IllegalStateException("Unknown binding " + id);
        }
    }
}
