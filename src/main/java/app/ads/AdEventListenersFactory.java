package app.ads;

/** Provides the ad event listeners that the ad config registered, each with its executor. */
public final class AdEventListenersFactory implements Provider2<Object> {
    public final AdConfig adConfig;

    public AdEventListenersFactory(AdConfig adConfig) {
        this.adConfig = adConfig;
    }

    @Override
    public Object get() {
        return ConfigListenerFactory.entries(adConfig, com.google.android.gms.ads.for__2.do__2.class);
    }
}
