package app.ads;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class ViewTrackerFactory extends BindingProvider {
    public ViewTrackerFactory(Object p0) {
        super(-1, p0);
    }
    public ViewTrackerFactory(Object p0, Object p1, Object p2) {
        super(-1, p0, p1, p2);
    }

    @Override
    public Object get() {
        switch (deps.length * 100 + id) {
            case 99:
                return new ViewTracker(dep(0));
            case 299:
                return new ViewTracker(dep(0), dep(1), dep(2));
            default:
                throw new IllegalStateException("Unknown binding " + id);
        }
    }
}
