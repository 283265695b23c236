package app.ads;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class AdSizeFactory extends BindingProvider {
    public AdSizeFactory(ProviderSource2 sessionHolder) {
        super(-1, sessionHolder);
    }

    @Override
    public Object get() {
        return new AdSizeSpec(dep(0));
    }
}
