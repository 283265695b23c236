/*
 * Declares the ad manager calls that a concrete ad service must implement and ties them to a
 * binder named by the IAdManager descriptor. Because dispatchTransaction refuses every code, the
 * abstract methods are reached by direct local calls and not through that dispatch.
 */
package app.ads;

import android.os.Bundle;
import android.os.Parcel;

import app.dynamic.IObjectWrapper;

import com.google.android.gms.internal.ads.zzazs;
import com.google.android.gms.internal.ads.zzbzc;

/** The local side of the ad manager binder interface: the calls an ad service implements. */
public abstract class AdServiceStub extends BinderBase {
    public AdServiceStub() {
        // The descriptor string names the binder interface this stub answers for.
        super("com.google.android.gms.ads.internal.client.IAdManager");
    }

    public abstract void loadAd(zzazs request, LoadResultListener host);

    public abstract void loadInterstitial(zzazs request, LoadResultListener callback);

    public abstract void setAdOptions(zzbzc adOptions);

    public abstract void setAdListener(RewardedAdShowListener adListener);

    public abstract boolean isLoading();

    public abstract String getMediationAdapterClassName();

    public abstract AdInfoInterface getVideoController();

    public abstract void setVideoOptions(ResultCallback3 videoOptions);

    public abstract AdSizeConfig getAdSize();

    public abstract void setUserConsent(IObjectWrapper isAgeRestrictedUser, boolean isUnderAge);

    public abstract void setAppEventListener(MetadataChangeListener metadataListener);

    public abstract void setRewardListener(RewardedSkuListenerProxy rewardListener);

    public abstract void setImmersiveMode(IObjectWrapper immersiveModeEnabled);

    public abstract void setMuted(boolean muted);

    public abstract Bundle getAdInfo();

    /** Handles no transaction code: every remote call is refused (false). */
    @Override
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Returning false for every code means no parcel is read and no reply is written, whatever
        // the code or flags.
        return false;
    }
}
