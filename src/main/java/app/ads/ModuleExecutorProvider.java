package app.ads;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class ModuleExecutorProvider extends BindingProvider {
    public ModuleExecutorProvider(Object p0, Object p1, Object p2) {
        super(-1, p0, p1, p2);
    }

    @Override
    public Object get() {
        return (Object) (dep(0) instanceof AdRequestModule ? new ListenerPair<>(dep(1), dep(2)) : new com.google.android.gms.ads.internal.do__2(dep(1), dep(2)));
    }
}
