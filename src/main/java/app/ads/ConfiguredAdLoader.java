/*
 * Holder grouping a component, a request and an AdConfig for ad loading. It does no work of its
 * own and checks nothing, so consumers read the three final fields directly.
 */
package app.ads;

/** What ads are loaded with: the app component, the request and the ad configuration. */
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
