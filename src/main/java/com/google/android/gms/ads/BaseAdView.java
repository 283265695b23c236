/*
 * Frame layout that forwards size, ad unit id, listener and load requests to one delegate created
 * with the view and kept for its lifetime.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.gms.internal.ads.strictfp__2;

import admob.AdSizes;
import app.ads.api.AdRequest;
import app.ads.listener.BannerAdListener;

/** A view that shows a banner ad; its delegate does the loading. */
public abstract class BaseAdView extends FrameLayout {
    public final strictfp__2 case__3 = new strictfp__2(this);

    public BaseAdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSizes adSize) {
        case__3.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        // The unit id is write-once: a second call throws even with the same id, but a null first
        // value leaves it unset.
        if (case__3.adUnitId != null) {
            throw new IllegalStateException("The ad unit ID can only be set once on AdView.");
        }
        case__3.adUnitId = adUnitId;
    }

    public void setAdListener(BannerAdListener listener) {
        case__3.listener = listener;
    }

    public void loadAd(AdRequest request) {
        case__3.loadAd(request);
    }
}
