package app.ads;

/** Provides the ad unit of its module; the provider is its own module. */
public final class AdUnitProvider implements Provider2<Object> {
    public final AdUnitProvider module = this;
    public final Object adUnit;

    public AdUnitProvider(Object adUnit) {
        this.adUnit = adUnit;
    }

    @Override
    public Object get() {
        return adUnit;
    }
}
