/*
 * Answers every ad service call without loading anything. Both load methods log a warning that
 * Google Play services is missing or out of date, then post a DispatchTask for the given listener
 * to the main handler. The setters ignore their arguments. The getters return false, an empty
 * string, null or an empty Bundle.
 */
package app.ads;

import app.dynamic.IObjectWrapper;

import android.os.Bundle;

import api.tasks.DispatchTask;
import logging.AdLog;
import com.google.android.gms.internal.ads.zzazs;
import com.google.android.gms.internal.ads.zzbzc;

public final class NoopLiteAdService
        extends AdServiceStub {

    @Override
    public final void loadAd(zzazs request, LoadResultListener host) {
        final String msg = "This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.";
        AdLog.warn(msg);
        AdUtils.mainHandler.post(new DispatchTask(host));
    }


    @Override
    public final void loadInterstitial(zzazs request, LoadResultListener callback) {
        final String msg = "This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.";
        AdLog.warn(msg);
        AdUtils.mainHandler.post(new DispatchTask(callback));
    }

    @Override
    public final void setAdOptions(zzbzc adOptions) {}

    @Override
    public final void setAdListener(RewardedAdShowListener adListener) {}


    /**
     * Always reports that nothing is loading, because no load ever starts.
     */
    @Override
    public final boolean isLoading() {
        return false;
    }

    @Override
    public final String getMediationAdapterClassName() {
        return "";
    }

    /**
     * Callers get null here and from getAdSize, so they must check the result before using it.
     */
    @Override
    public final AdInfoInterface getVideoController() {
        return null;
    }

    @Override
    public final void setVideoOptions(ResultCallback3 videoOptions) {}

    @Override
    public final AdSizeConfig getAdSize() {
        return null;
    }

    @Override
    public final void setUserConsent(IObjectWrapper isAgeRestrictedUser, boolean isUnderAge) {}

    @Override
    public final void setAppEventListener(MetadataChangeListener metadataListener) {}

    @Override
    public final void setRewardListener(RewardedSkuListenerProxy rewardListener) {}

    @Override
    public final void setImmersiveMode(IObjectWrapper immersiveModeEnabled) {}

    @Override
    public final void setMuted(boolean muted) {}

    /**
     * Each call returns a new empty Bundle, so a caller can fill it without affecting later calls.
     */
    @Override
    public final Bundle getAdInfo() {
        return new Bundle();
    }
}
