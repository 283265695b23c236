package app.ads;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class ModuleContextProvider extends BindingProvider {
    public ModuleContextProvider(Object p0, Object p1) {
        super(-1, p0, p1);
    }
    public ModuleContextProvider(Object p0, Object p1, Object p2, Object p3, Object p4) {
        super(-1, p0, p1, p2, p3, p4);
    }

    @Override
    public Object get() {
        switch (deps.length * 100 + id) {
            case 199:
                return ((PackageInfoSource) dep(0)).contextOr(dep(1));
            case 499:
                return (Object) (dep(0) instanceof AdRequestModule ? new ListenerPair<>(new ClickHandler(dep(1), ((AdRequestModule) dep(0)).request, dep(3), dep(2), dep(4)), DIRECT) : new AdStorageHolder(dep(0), dep(1), dep(2), dep(3), dep(4)));
            default:
                throw new IllegalStateException("Unknown binding " + id);
        }
    }
}
