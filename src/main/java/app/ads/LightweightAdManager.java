/*
 * Acts as an ad manager that does no ad work. Every setter except setAdListener is empty, the
 * state queries report false and most getters return null. The only active path is onAdLoadFailed,
 * which logs a warning about the Google Play services requirement and posts a DispatchTask built
 * over this manager to the main handler.
 */
package app.ads;

import app.dynamic.IObjectWrapper;

import android.os.Bundle;

import api.tasks.DispatchTask;
import logging.AdLog;
import com.google.android.gms.internal.ads.zzazs;
import com.google.android.gms.internal.ads.zzazx;
import com.google.android.gms.internal.ads.zzbad;
import com.google.android.gms.internal.ads.zzbdn;
import com.google.android.gms.internal.ads.zzbey;

public final class LightweightAdManager extends AdManagerBase {
    /**
     * Null until setAdListener is called; each call replaces the previous listener, and null is
     * accepted.
     */
    public AdsCallbackExtended adListener;

    @Override
    public final void destroy() {
    }

    @Override
    public final void setManualImpressionsEnabled(boolean z) {
    }

    @Override
    public final void setCorrelation(CorrelationHandle correlation) {
    }

    @Override
    public final void setAdLoadCallback(AdLoadCallback callback) {
    }

    @Override
    public final void setManualImpressionListener(ManualImpressionListener listener) {
    }

    /**
     * Always false, as is isLoading below, because no load is ever started by this manager.
     */
    @Override
    public final boolean isReady() {
        return false;
    }

    @Override
    public final boolean isLoading() {
        return false;
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void setPublisherId(String str) {
    }

    @Override
    public final void setObjectWrapper(IObjectWrapper wrapper) {
    }

    @Override
    public final void recordManualImpression() {
    }

    /**
     * The DispatchTask is only queued on AdUtils.mainHandler, so it runs after this method has
     * already returned false.
     */
    @Override
    public final boolean onAdLoadFailed(zzazs request) {
        // Logged on every call, so each failed load repeats the warning.
        AdLog.warn("This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.");
        AdUtils.mainHandler.post(new DispatchTask(this));
        return false;
    }

    @Override
    public final void setImmersiveMode(boolean z) {
    }

    @Override
    public final void setCustomRenderedListener(CustomRenderedListener listener) {
    }

    @Override
    public final void setAdConfiguration(zzbad configuration) {
    }

    /**
     * Null rather than an empty string, so callers must check before using the name.
     */
    @Override
    public final String getAdapterName() {
        return null;
    }

    @Override
    public final void showInterstitial() {
    }

    @Override
    public final void setAdSize(zzazx adSize) {
    }

    @Override
    public final IObjectWrapper getObjectWrapper() {
        return null;
    }

    @Override
    public final void setAdMetadataListener(AdMetadataListener listener) {
    }

    @Override
    public final VideoControllerHandle getVideoController() {
        return null;
    }

    @Override
    public final zzazx getAdSize() {
        return null;
    }

    @Override
    public final String getResponseId() {
        return null;
    }

    @Override
    public final void loadAdWithCallback(zzazs request, AdLoadResultListener listener) {
    }

    @Override
    public final void setRequestConfiguration(zzbey configuration) {
    }

    @Override
    public final ResponseInfoHolder getResponseInfo() {
        return null;
    }

    @Override
    public final void setVideoConfiguration(zzbdn configuration) {
    }

    @Override
    public final void setUserId(String str) {
    }

    @Override
    public final void setAdListener(AdsCallbackExtended adsCallbackExtended) {
        this.adListener = adsCallbackExtended;
    }

    /**
     * A new empty Bundle is built on each call, so callers can read from it directly, but any
     * changes they make to it are not kept.
     */
    @Override
    public final Bundle getAdMetadata() {
        return new Bundle();
    }

    @Override
    public final void onResume() {
    }

    @Override
    public final void setPurchaseListener(PurchaseListener listener) {
    }

    @Override
    public final void setAdClickListener(AdClickListener listener) {
    }

    @Override
    public final String getAdUnitId() {
        return null;
    }

    /**
     * Returns null even after setAdListener has stored a listener.
     */
    @Override
    public final AdsCallbackExtended getAdListener() {
        return null;
    }

    @Override
    public final AppEventListener getAppEventListener() {
        return null;
    }

    @Override
    public final void setPlayStorePurchaseListener(PlayStorePurchaseListener listener, String str) {
    }

    @Override
    public final void setAppEventListener(AppEventListener listener) {
    }

    @Override
    public final void setPaidEventListener(PaidEventListener listener) {
    }

    @Override
    public final void setRewardedVideoListener(RewardedVideoListener listener) {
    }
}
