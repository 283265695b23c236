package app.ads;

/** Provides the ad info source of the request's provider source. */
public final class PlatformProvider implements Provider2<AdInfoSource> {
    public final ProviderSource2 source;

    public PlatformProvider(ProviderSource2 source) {
        this.source = source;
    }

    public static AdInfoSource provide(Object source) {
        return new AdInfoSource(source);
    }

    @Override
    public AdInfoSource get() {
        return provide(source);
    }
}
