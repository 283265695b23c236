package app.ads;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class ConfigEventProvider extends BindingProvider {
    public ConfigEventProvider(Object p0, Object p1, int id) {
        super(id, p0, p1);
    }

    @Override
    public Object get() {
        switch (id) {
            case 0:
                return com.google.android.gms.internal.ads.w_2.do__5(dep(1));
            case 1:
                return com.google.android.gms.internal.ads.w_2.do__5(dep(1));
            default:
                throw new IllegalStateException("Unknown binding " + id);
        }
    }
}
