package app.ads;

/** Source of the ad renderers. */
public final class AdRendererSource {
    public AdRendererSource() {

    }
}
