/*
 * A plain holder for a mediated native ad's assets and flags. The adapter fills the fields, and
 * the rest of the code reads them.
 */
package app.mediation;

import android.os.Bundle;

import app.formats.ImageData;

import java.util.List;

/** The assets of a mediated native ad, filled in by the adapter that loaded it. */
public class AdViewHolder {
    public String headline;
    public List<ImageData> images;
    public String body;
    public ImageData logo;
    public String callToAction;
    public String advertiser;
    /**
     * Boxed, so null means no rating was given.
     */
    public Double starRating;
    public String store;
    public String price;
    public com.google.android.gms.ads.VideoController videoController;
    public boolean hasVideo;
    public Object image;
    public Object nativeObject;
    /**
     * Both bundles start empty rather than null, so callers can add entries straight away.
     */
    public Bundle extras = new Bundle();
    public Bundle metadata = new Bundle();
    public boolean overrideImageClickHandling;
    public boolean overrideClickHandling;

    /** Called when the ad's impression is recorded; adapters that track impressions override it. */
    public void recordImpression() {
    }
}
