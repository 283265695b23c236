package app.ads;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class RequestModuleListenerProvider extends BindingProvider {
    public RequestModuleListenerProvider(Object p0, Object p1, int id) {
        super(id, p0, p1);
    }

    @Override
    public Object get() {
        return ((SignalsCache) dep(1)).pairs(AdRenderListener.class);
    }
}
