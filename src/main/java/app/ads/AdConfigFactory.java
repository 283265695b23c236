package app.ads;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class AdConfigFactory extends BindingProvider {
    public AdConfigFactory(AdConfig adConfig) {
        super(-1, adConfig);
    }

    @Override
    public Object get() {
        return dep(0);
    }
}
