package app.ads;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class AdLoaderProvider extends BindingProvider {
    public AdLoaderProvider(Object p0, Object p1, Object p2) {
        super(-1, p0, p1, p2);
    }

    @Override
    public Object get() {
        return new AdLoader(dep(0), dep(1), dep(2));
    }
}
