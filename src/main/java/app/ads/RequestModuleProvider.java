package app.ads;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class RequestModuleProvider extends BindingProvider {
    public RequestModuleProvider(AdRequestModule adRequestConfig, Provider<?> clickHandler, int id) {
        super(id, adRequestConfig, clickHandler);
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
