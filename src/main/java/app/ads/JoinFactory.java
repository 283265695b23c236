/*
 * Builds one of three kinds of object on each get, chosen by the binding id fixed at construction.
 */
package app.ads;

/** Switching provider of the app component: the binding id picks the value get() builds from its two inputs. */
public final class JoinFactory extends BindingProvider implements Supplier {
    public JoinFactory(Object p0, Object p1, int id) {
        super(id, p0, p1);
    }

    @Override
    public Object get() {
        switch (id) {
            case 18:
                return new RequestPipeline(dep(0), dep(1));
            case 23:
                return new PairSignalSource(dep(0), dep(1));
            case 27:
                return new TaskTracker(dep(0), dep(1));
            default:
                // Any id other than 18, 23 or 27 fails when get is called, not at construction.
                throw new IllegalStateException("Unknown binding " + id);
        }
    }
}
