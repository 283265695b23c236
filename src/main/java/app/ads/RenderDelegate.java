package app.ads;

/** Renders custom-rendered ads. */
public interface RenderDelegate {
    /** Hands the custom-rendered ad to the renderer; true when it takes the ad. */
    boolean onCustomRenderedAd(com.google.android.gms.internal.ads.b_2 ad);
}
