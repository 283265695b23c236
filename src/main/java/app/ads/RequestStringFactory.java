package app.ads;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class RequestStringFactory extends BindingProvider {
    public RequestStringFactory(Object p0) {
        super(-1, p0);
    }
    public RequestStringFactory(Object p0, Object p1) {
        super(-1, p0, p1);
    }

    @Override
    public Object get() {
        switch (deps.length * 100 + id) {
            case 99:
                return ((com.google.android.gms.internal.ads.q_2) dep(0)).this__3();
            case 199:
                return ((ConfigHolder) dep(1)).details.adUnitId;
            default:
                throw new IllegalStateException("Unknown binding " + id);
        }
    }
}
