package app.ads;

/** Switching provider of the ad component graph: the binding id picks the value get() builds from its four inputs. */
public final class FourSourceFactory extends BindingProvider {
    public FourSourceFactory(Object p0, Object p1, Object p2, Object p3, int id) {
        super(id, p0, p1, p2, p3);
    }

    @Override
    public Object get() {
        if (id == 15) {
            return new AdTracker(dep(0), dep(1), dep(2), dep(3));
        }
        throw new IllegalStateException("Unknown binding " + id);
    }
}
