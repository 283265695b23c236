package app.ads;

/** Request id signal of the ad graph. */
public final class RequestIdSignal {
    public final String arg0;
    public final String arg1;
    public final Object adRequestSource;
    public final Object sdkSettings;
    public final Object adInfoSource;

    public RequestIdSignal(String arg0, String arg1, Object adRequestSource, Object sdkSettings, Object adInfoSource) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.adRequestSource = adRequestSource;
        this.sdkSettings = sdkSettings;
        this.adInfoSource = adInfoSource;
    }
}
