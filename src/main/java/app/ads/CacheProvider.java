package app.ads;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class CacheProvider extends BindingProvider {
    public CacheProvider(Object p0, Object p1) {
        super(-1, p0, p1);
    }

    @Override
    public Object get() {
        return ((CacheModule) dep(0)).registration((ValueSupplier) deps[1]);
    }
}
