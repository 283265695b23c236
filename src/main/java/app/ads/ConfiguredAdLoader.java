package app.ads;

/** Loads ads from the app component with the given request and ad configuration. */
public final class ConfiguredAdLoader {
    public final com.google.android.gms.internal.ads.p0_2 component;
    public final com.google.android.gms.internal.ads.d2_2 request;
    public final AdConfig config;

    public ConfiguredAdLoader(com.google.android.gms.internal.ads.p0_2 component, com.google.android.gms.internal.ads.d2_2 request, AdConfig config) {
        this.component = component;
        this.request = request;
        this.config = config;
    }
}
