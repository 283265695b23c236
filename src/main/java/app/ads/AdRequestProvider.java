package app.ads;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class AdRequestProvider extends BindingProvider {
    public AdRequestProvider(AdRequestModule adRequestConfig) {
        super(-1, adRequestConfig);
    }

    @Override
    public Object get() {
        return ((AdRequestModule) dep(0)).request;
    }
}
