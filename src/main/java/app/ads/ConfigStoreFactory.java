package app.ads;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class ConfigStoreFactory extends BindingProvider {
    public ConfigStoreFactory(Object p0, Object p1) {
        super(-1, p0, p1);
    }

    @Override
    public Object get() {
        return ((com.google.android.gms.internal.ads.y_2) dep(1)).case__3();
    }
}
