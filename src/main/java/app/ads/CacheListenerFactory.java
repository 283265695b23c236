package app.ads;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class CacheListenerFactory extends BindingProvider {
    public CacheListenerFactory(Object p0) {
        super(-1, p0);
    }

    @Override
    public Object get() {
        return new CacheListener(dep(0));
    }
}
