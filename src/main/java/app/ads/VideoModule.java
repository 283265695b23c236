/*
 * Provider that asks its supplier on every get, so each call returns whatever the supplier yields
 * at that moment rather than a stored value.
 */
package app.ads;

/** Module that holds the provider of the video settings. */
public class VideoModule implements Provider2<com.google.android.gms.internal.ads.g1_2> {
    public final ValueSupplier<com.google.android.gms.internal.ads.g1_2> source;

    public VideoModule(ValueSupplier<com.google.android.gms.internal.ads.g1_2> source) {
        this.source = source;
    }

    @Override
    public final com.google.android.gms.internal.ads.g1_2 get() {
        return source.get();
    }
}
