package app.ads;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class ContextModuleFactory extends BindingProvider {
    public ContextModuleFactory(Object p0, Object p1, Object p2, Object p3, Object p4) {
        super(-1, p0, p1, p2, p3, p4);
    }

    @Override
    public Object get() {
        return (Object) (deps[0] instanceof ProviderSource2 && deps.length == 5 && dep(4) instanceof AdFormatInfo ? new Registration<>(new AdEventLogger(dep(1), dep(2), dep(3), dep(4)), DIRECT) : new ClickSignals(dep(0), dep(1), dep(2), dep(3), dep(4)));
    }
}
