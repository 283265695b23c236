package app.ads;

/** Provides the video listeners that the ad config registered. */
public final class VideoListenerProvider implements Supplier<Object> {
    public final AdConfig adConfig;

    public VideoListenerProvider(AdConfig adConfig) {
        this.adConfig = adConfig;
    }

    @Override
    public Object get() {
        return ConfigListenerFactory.entries(adConfig, com.google.android.gms.ads.for__2.do__2.class);
    }
}
