package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

/**
 * Stand-in for Facebook's Audience Network SDK: a banner view. A load answers on the main thread
 * through the listener of the config last built: no fill, unless AdSettings is in test mode.
 */
public class AdView extends FrameLayout implements Ad {
    private final String placementId;
    private AbstractAdListener listener;
    private boolean destroyed;

    /**
     * The adSize is ignored, so the view gets no banner height and never draws an ad, unlike the
     * SDK's banner.
     */
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.placementId = placementId;
    }

    @Override
    public String getPlacementId() {
        return placementId;
    }

    public AdViewLoadConfigBuilder buildLoadAdConfig() {
        return new AdViewLoadConfigBuilder();
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (destroyed || listener == null) {
                return;
            }
            if (AdSettings.isTestMode()) {
                listener.onAdLoaded(this);
            } else {
                listener.onError(this, AdError.NO_FILL);
            }
        });
    }

    @Override
    public void destroy() {
        // Only flags the view so that an already posted load answers nothing; the SDK's destroy
        // also frees the ad's resources.
        destroyed = true;
    }

    /** Builds the load config of this view. */
    public final class AdViewLoadConfigBuilder {
        public AdViewLoadConfigBuilder withAdListener(AbstractAdListener adListener) {
            listener = adListener;
            return this;
        }

        public AdViewLoadConfigBuilder build() {
            return this;
        }
    }
}
