/*
 * Declares the operations of an ad service as an IInterface, so implementations can sit on either
 * side of a binder. Callers drive an ad's lifecycle through load, show, pause, resume, stopLoading
 * and destroy. They query its state through isLoading, isReady and the getters. Most of the other
 * methods install listeners, callbacks or request parameters. The interface holds no state and
 * fixes no call order, so any ordering rules belong to the implementing class.
 */
package app.ads;

import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.internal.ads.zzazs;
import com.google.android.gms.internal.ads.zzazx;
import com.google.android.gms.internal.ads.zzbad;
import com.google.android.gms.internal.ads.zzbdn;
import com.google.android.gms.internal.ads.zzbey;

import app.dynamic.IObjectWrapper;

public interface AdServiceInterface2 extends IInterface {
    public void destroy();

    public Bundle getAdExtras();

    public String getAdUnitId();

    public String getRequestId();

    public VideoController getAdInfo();

    public AdsCallbackExtended getVideoController();

    public DebugInfo getDebugInfo();

    public String getMediationAdapterClassName();

    public AdapterListener getAdapterListener();

    public boolean isLoading();

    public boolean isReady();

    /**
     * There are two ways to start a load: loadAd takes only the zzazs request and returns a
     * boolean, and loadAdWithListener also passes an AdEventListener2.
     */
    public boolean loadAd(zzazs request);

    public void loadAdWithListener(zzazs request, AdEventListener2 callback);

    public void pause();

    public void resume();

    public void setManualImpressionsEnabled(boolean b);

    public void showAd();

    public void stopLoading();

    /**
     * The context and the web view cross this interface as IObjectWrapper values, not as the raw
     * objects.
     */
    public IObjectWrapper getWrappedContext();

    public void setWebViewReference(IObjectWrapper webView);

    public zzazx getAdSize();

    public void setAdSizeParcel(zzazx size);

    public void setAdUnit(String adUnit);

    public void setAdListener(AdListener listener);

    public void setAdListenerProxy(AdListenerProxy listener);

    public void setPaidEventListener(ResultCallback3 listener);

    public void setAdMetadata(zzbey metadata);

    public void setImmersiveMode(boolean immersive);

    public void setInAppPurchaseListener(AdsCallbackExtended purchaseListener);

    public void setVideoOptions(zzbdn options);

    public void setAppEventsProxy(Handler2 listener);

    public void setFullScreenCallback(BinderProxy callback);

    public void setNativeAdWrapper(ServiceCallback wrapper, String language);

    public void setAdRequestParcel(zzbad request);

    public void setUserId(String userId);

    public void setPublisherAdListener(AdEventCallback listener);

    public void setInterstitialCallback(ScriptEventListener interstitialCallback);

    public void setNativeAdListener(OnAdEventListener listener);

    public void setAdsCallback(AdsCallback callback);

    public void setVideoCallbacks(AdapterListener callbacks);
}
