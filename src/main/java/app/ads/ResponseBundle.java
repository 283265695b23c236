package app.ads;

/** Response bundle of the ad graph. */
public final class ResponseBundle {
    public final Object request;
    public final Object settings;
    public final Object valueHolder;
    public final Object adConfig;
    public final Object storageHolder;
    public final Object adUnit;
    public final Object viewGroup;

    public ResponseBundle(Object request, Object settings, Object valueHolder, Object adConfig, Object storageHolder, Object adUnit, Object viewGroup) {
        this.request = request;
        this.settings = settings;
        this.valueHolder = valueHolder;
        this.adConfig = adConfig;
        this.storageHolder = storageHolder;
        this.adUnit = adUnit;
        this.viewGroup = viewGroup;
    }
}
