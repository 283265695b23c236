package app.ads;

/** Factory of banner ads: storage, context, SDK version, configuration and flags. */
public final class BannerFactory {
    public final Object storage;
    public final Object context;
    public final Object sdkVersion;
    public final Object config;
    public final Object flags;

    public BannerFactory(Object storage, Object context, Object sdkVersion, Object config, Object flags) {
        this.storage = storage;
        this.context = context;
        this.sdkVersion = sdkVersion;
        this.config = config;
        this.flags = flags;
    }
}
