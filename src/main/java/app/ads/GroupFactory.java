/*
 * Stores nine dependencies and a binding id in BindingProvider, then builds a new object on each
 * get call according to that id; nothing is cached here.
 */
package app.ads;

/** Switching provider of the app component: the binding id picks the value get() builds from its nine inputs. */
public final class GroupFactory extends BindingProvider implements Supplier {
    public GroupFactory(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int id) {
        super(id, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    @Override
    public Object get() {
        // Only ids 0 and 2 are handled, and any other id, including 1, throws, so a wrong id fails
        // on the first get rather than at construction; each case passes dep(0) through dep(8) in
        // order.
        switch (id) {
            case 0:
                return new com.google.android.gms.internal.ads.q0_2(dep(0), dep(1), dep(2), dep(3), dep(4), dep(5), dep(6), dep(7), dep(8));
            case 2:
                return new AdLoaderCore(dep(0), dep(1), dep(2), dep(3), dep(4), dep(5), dep(6), dep(7), dep(8));
            default:
                throw new IllegalStateException("Unknown binding " + id);
        }
    }
}
