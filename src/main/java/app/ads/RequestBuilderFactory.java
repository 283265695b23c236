package app.ads;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class RequestBuilderFactory extends BindingProvider {
    public RequestBuilderFactory(Object p0, Object p1, Object p2, Object p3) {
        super(-1, p0, p1, p2, p3);
    }
    public RequestBuilderFactory(Object p0, Object p1, Object p2, Object p3, Object p4) {
        super(-1, p0, p1, p2, p3, p4);
    }

    @Override
    public Object get() {
        switch (deps.length * 100 + id) {
            case 399:
                return new ConfigLoader(dep(0), dep(1), dep(2), dep(3));
            default:
                throw new IllegalStateException("Unknown binding " + id);
        }
    }
}
