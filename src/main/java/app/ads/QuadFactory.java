/*
 * Switching provider: the id fixed at construction picks which of three types get builds from the
 * same four inputs. Ids 0, 2 and 4 are handled. Any other id throws IllegalStateException on the
 * first get, not at construction.
 */
package app.ads;

/** Switching provider of the app and ad component graphs: the binding id picks the value get() builds from its four inputs. */
public final class QuadFactory extends BindingProvider implements Supplier {
    public QuadFactory(Object p0, Object p1, Object p2, Object p3, int id) {
        // The id and the four inputs are handed to BindingProvider, from which get reads them back
        // through id and dep.
        super(id, p0, p1, p2, p3);
    }

    @Override
    public Object get() {
        switch (id) {
            case 0:
                // Every get builds a new object; nothing is cached here.
                return new AdInfo(dep(0), dep(1), dep(2), dep(3));
            case 2:
                return new ImpressionScheduler(dep(0), dep(1), dep(2), dep(3));
            case 4:
                return new StoredSignalCollector(dep(0), dep(1), dep(2), dep(3));
            default:
                throw new IllegalStateException("Unknown binding " + id);
        }
    }
}
