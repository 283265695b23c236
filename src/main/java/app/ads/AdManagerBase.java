/*
 * Declares every call of the ad manager interface as an abstract method on top of a BinderStub
 * tied to that interface's name, so a concrete manager must implement all of them. The calls fall
 * into life-cycle steps (destroy, onPause, onResume), loading and readiness checks, size and
 * configuration setters, identity strings, and pairs of listener setters and getters. The base
 * holds no state of its own.
 */
package app.ads;

import android.os.Bundle;

import app.dynamic.IObjectWrapper;

import com.google.android.gms.internal.ads.zzazs;
import com.google.android.gms.internal.ads.zzazx;
import com.google.android.gms.internal.ads.zzbad;
import com.google.android.gms.internal.ads.zzbdn;
import com.google.android.gms.internal.ads.zzbey;

/** Base of the ad managers that the client side drives: one method per call of the ad manager interface. */
public abstract class AdManagerBase extends BinderStub {
    /**
     * Hands BinderStub the fully qualified ad manager interface name, the same for every subclass;
     * a subclass has no way to pass another name.
     */
    protected AdManagerBase() {
        super("com.google.android.gms.ads.internal.client.IAdManager");
    }

    /**
     * The base adds no behaviour, so pairs such as setAdSize and getAdSize, or setAdListener and
     * getAdListener, agree only if the subclass stores what the setter receives and returns it
     * from the getter.
     */
    public abstract void destroy();
    public abstract void setManualImpressionsEnabled(boolean z);
    public abstract void setCorrelation(CorrelationHandle correlation);
    public abstract void setAdLoadCallback(AdLoadCallback callback);
    public abstract void setManualImpressionListener(ManualImpressionListener listener);
    public abstract boolean isReady();
    public abstract boolean isLoading();
    public abstract void onPause();
    public abstract void setPublisherId(String str);
    public abstract void setObjectWrapper(IObjectWrapper wrapper);
    public abstract void recordManualImpression();
    /**
     * Takes the same request type as loadAdWithCallback but returns a boolean, while
     * loadAdWithCallback hands its outcome to a listener.
     */
    public abstract boolean onAdLoadFailed(zzazs request);
    public abstract void setImmersiveMode(boolean z);
    public abstract void setCustomRenderedListener(CustomRenderedListener listener);
    public abstract void setAdConfiguration(zzbad configuration);
    public abstract String getAdapterName();
    public abstract void showInterstitial();
    public abstract void setAdSize(zzazx adSize);
    public abstract IObjectWrapper getObjectWrapper();
    public abstract void setAdMetadataListener(AdMetadataListener listener);
    public abstract VideoControllerHandle getVideoController();
    public abstract zzazx getAdSize();
    public abstract String getResponseId();
    public abstract void loadAdWithCallback(zzazs request, AdLoadResultListener listener);
    public abstract void setRequestConfiguration(zzbey configuration);
    public abstract ResponseInfoHolder getResponseInfo();
    public abstract void setVideoConfiguration(zzbdn configuration);
    public abstract void setUserId(String str);
    public abstract void setAdListener(AdsCallbackExtended adsCallbackExtended);
    public abstract Bundle getAdMetadata();
    public abstract void onResume();
    public abstract void setPurchaseListener(PurchaseListener listener);
    public abstract void setAdClickListener(AdClickListener listener);
    public abstract String getAdUnitId();
    public abstract AdsCallbackExtended getAdListener();
    public abstract AppEventListener getAppEventListener();
    /**
     * The only setter with a second argument: a string passed in along with the listener.
     */
    public abstract void setPlayStorePurchaseListener(PlayStorePurchaseListener listener, String str);
    public abstract void setAppEventListener(AppEventListener listener);
    public abstract void setPaidEventListener(PaidEventListener listener);
    public abstract void setRewardedVideoListener(RewardedVideoListener listener);
}
