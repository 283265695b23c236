package app.ads;

/** Switching provider of the ad component graph: the binding id picks the value get() builds from its seven inputs. */
public final class MultiSourceFactory extends BindingProvider {
    public MultiSourceFactory(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int id) {
        super(id, p0, p1, p2, p3, p4, p5, p6);
    }

    @Override
    public Object get() {
        if (id == 2) {
            return new MediaLoader(dep(0), dep(1), dep(2), dep(3), dep(4), dep(5), dep(6));
        }
        throw new IllegalStateException("Unknown binding " + id);
    }
}
