/*
 * One provider class covering four bindings: each call to get() builds a new object of the type
 * its id selects.
 */
package app.ads;

/** Switching provider of the app component: the binding id picks the value get() builds from its two inputs. */
public final class LinkFactory extends BindingProvider implements Supplier {
    public LinkFactory(Object p0, Object p1, int id) {
        super(id, p0, p1);
    }

    @Override
    public Object get() {
        switch (id) {
            case 15:
                return new SignalCache(dep(0), dep(1));
            case 19:
                return new SignalReporter(dep(0), dep(1));
            case 22:
                return new MediaChecker(dep(0), dep(1));
            case 27:
                return new TaskQueue(dep(0), dep(1));
            // Any id other than 15, 19, 22 or 27 throws IllegalStateException naming the id.
            default:
                throw new IllegalStateException("Unknown binding " + id);
        }
    }
}
