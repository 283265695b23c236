/*
 * Builds an object on each get() from six stored inputs, choosing the type by the binding id given
 * at construction.
 */
package shared;

import app.ads.RequestCoordinator;
import app.ads.Supplier;
import app.ads.BindingProvider;

/** Switching provider of the app component: the binding id picks the value get() builds from its six inputs. */
public final class SharedFactory extends BindingProvider implements Supplier {
    public SharedFactory(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int id) {
        super(id, p0, p1, p2, p3, p4, p5);
    }

    @Override
    public Object get() {
        // Id 0 builds a SharedController and id 2 a RequestCoordinator. Every other id, 1
        // included, throws IllegalStateException. The inputs go in by index, so their order must
        // match each target constructor.
        switch (id) {
            case 0:
                return new SharedController(dep(0), dep(1), dep(2), dep(3), dep(4), dep(5));
            case 2:
                return new RequestCoordinator(dep(0), dep(1), dep(2), dep(3), dep(4), dep(5));
            default:
                throw new IllegalStateException("Unknown binding " + id);
        }
    }
}
