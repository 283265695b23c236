package app.ads;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class RequestModuleListenerProvider extends BindingProvider {
    public RequestModuleListenerProvider(AdRequestModule adRequestConfig, Provider<SignalsCache> signalsCache, int id) {
        super(id, adRequestConfig, signalsCache);
    }

    @Override
    public Object get() {
        return ((SignalsCache) dep(1)).pairs(AdRenderListener.class);
    }
}
