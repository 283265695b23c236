package app.ads;

/** Switching provider of the ad components: the binding id and input count pick the value get() builds. */
public final class ModuleProviderFactory extends BindingProvider {
    public ModuleProviderFactory(Object source, Object provider, int id) {
        super(id, source, provider);
    }

    public ModuleProviderFactory(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int id) {
        super(id, p0, p1, p2, p3, p4, p5);
    }

    @Override
    public Object get() {
        if (deps.length == 6) {
            return new AdViewHolderImpl(dep(0), dep(1), dep(2), dep(3), dep(4), dep(5));
        }
        switch (id) {
            case 0:
                return new BridgeRegistry(dep(0), dep(1));
            case 1:
                return new Registration<>(dep(1), AdExecutors.DEFAULT);
            default:
                throw new IllegalStateException("Unknown binding " + id);
        }
    }
}
