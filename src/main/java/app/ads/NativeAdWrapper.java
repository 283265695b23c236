/*
 * Exposes one native ad through the NativeAdStub surface. Listener and lifecycle calls are
 * forwarded to the presenter's impression recorder or web view bridge while locking the presenter.
 * Some asset getters read the Options data while locking that object, and others read it without a
 * lock. getMediaImages returns images only when hasValidAd finds both images and a logo.
 */
package app.ads;

import app.dynamic.IObjectWrapper;

import logging.AdLog;

import app.ads.core.RequestRunnable;
import java.util.Collections;
import java.util.List;

public final class NativeAdWrapper extends NativeAdStub {
    public final String adUnitId;
    public final NativeAdPresenter adCore;
    public final Options nativeAd;

    public final void setAdListener(MuteReasonInterface callback) {
        NativeAdPresenter core = this.adCore;
        // Locks on the presenter, so listener changes do not interleave with other calls that lock
        // the same presenter.
        synchronized (core) {
            core.impressionRecorder.setAdListener(callback);
        }
    }

    public final void setAppEventListener(AdEventListener3 callback) {
        NativeAdPresenter core = this.adCore;
        synchronized (core) {
            core.impressionRecorder.setAppEventListener(callback);
        }
    }

    public final void destroy() {
        NativeAdPresenter core = this.adCore;
        synchronized (core) {
            core.impressionRecorder.destroy();
        }
    }

    public final void recordCustomClickGesture2() {
        NativeAdPresenter core = this.adCore;
        synchronized (core) {
            AdPresentation ad = core.currentAd;
            // With no current ad, the call only logs and nothing is posted.
            if (ad == null) {
                AdLog.severe("Ad should be associated with an ad view before calling recordCustomClickGesture()");
                return;
            }
            // The only thing passed to the UI task is whether the current ad is an i1_2 instance.
            boolean NewAd = ad instanceof com.google.android.gms.internal.ads.i1_2;
            // The request runs later on the presenter's UI executor, not on the calling thread.
            core.uiExecutor.execute(new RequestRunnable(core, NewAd));
        }
    }

    public final boolean isInitialized() {
        NativeAdPresenter core = this.adCore;
        synchronized (core) {
            return core.impressionRecorder.isReady();
        }
    }

    public final void setPaidEventListener(ResultCallback3 callback) {
        NativeAdPresenter core = this.adCore;
        synchronized (core) {
            core.webViewBridge.paidEventListener.set(callback);
        }
    }

    public final void setCustomClickListener(AdEventListener4 callback) {
        NativeAdPresenter core = this.adCore;
        synchronized (core) {
            core.impressionRecorder.setCustomClickListener(callback);
        }
    }

    public final void stop() {
        NativeAdPresenter core = this.adCore;
        synchronized (core) {
            core.impressionRecorder.stop();
        }
    }

    @Override
    public final VideoControllerHandle getVideoController() {
        Options ad = this.nativeAd;
        // Reads under the Options object's lock, unlike the body, icon, headline and image getters
        // below.
        synchronized (ad) {
            return ad.videoController;
        }
    }

    @Override
    public final String getAdvertiser() {
        Options ad = this.nativeAd;
        synchronized (ad) {
            return ad.getString("advertiser");
        }
    }

    @Override
    public final double getStarRating() {
        Options ad = this.nativeAd;
        synchronized (ad) {
            return ad.starRating;
        }
    }

    @Override
    public final String getStore() {
        Options ad = this.nativeAd;
        synchronized (ad) {
            return ad.getString("store");
        }
    }

    @Override
    public final String getPrice() {
        Options ad = this.nativeAd;
        synchronized (ad) {
            return ad.getString("price");
        }
    }

    public NativeAdWrapper(String adUnitId, NativeAdPresenter adCore, Options nativeAdData) {
        this.adUnitId = adUnitId;
        this.adCore = adCore;
        this.nativeAd = nativeAdData;
    }

    @Override
    public final String getBody() {

        return this.nativeAd.getBodyText();
    }

    @Override
    public final IObjectWrapper getIcon() {

        return this.nativeAd.getIconWrapper();
    }

    @Override
    public final String getCallToAction() {
        return this.nativeAd.getCallToActionText();
    }

    public final boolean hasValidAd() {
        // True only when the image list is non-empty and a logo image exists; a list of images
        // with no logo counts as invalid.
        return !this.nativeAd.getImageList().isEmpty() && this.nativeAd.getLogoImage() != null;
    }

    @Override
    public final List<?> getImages() {
        return this.nativeAd.getImages();
    }

    @Override
    public final String getHeadline() {
        return this.nativeAd.getHeadlineText();
    }

    @Override
    public final AdMediaController getVideo() {
        return this.nativeAd.getVideoMediaController();
    }

    @Override
    public final NativeAdTemplate getMediaContent() {
        return this.nativeAd.getMediaContentTemplate();
    }

    @Override
    public final List<?> getMediaImages() {
        // Falls back to an immutable empty list, so callers get a list, never null, when the ad
        // has no valid images.
        return hasValidAd() ? this.nativeAd.getImageList() : Collections.emptyList();
    }
}
