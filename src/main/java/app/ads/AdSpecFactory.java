package app.ads;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class AdSpecFactory extends BindingProvider {
    public AdSpecFactory(Object p0, Object p1, Object p2, Object p3, int id) {
        super(id, p0, p1, p2, p3);
    }

    @Override
    public Object get() {
        return new AdSpec(dep(0), dep(1), dep(2), dep(3));
    }
}
