package app.ads;

public final class AdConfigFactory extends BindingProvider {
    public AdConfigFactory(AdConfig adConfig) {
        super(-1, adConfig);
    }

    @Override
    public Object get() {
        return dep(0);
    }
}
