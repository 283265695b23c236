package app.ads;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class RequestModuleProvider extends BindingProvider {
    public RequestModuleProvider(Object p0, Object p1, int id) {
        super(id, p0, p1);
    }

    @Override
    public Object get() {
        switch (id) {
            case 0:
                return ((SignalsCache) dep(1)).pairs(AdFailureListener.class);
            case 1:
                return new ListenerPair<>(dep(1), DIRECT);
            case 2:
                return new ListenerPair<>(dep(1), DIRECT);
            default:
                throw new IllegalStateException("Unknown binding " + id);
        }
    }
}
