/*
 * Binder interface listing every call a mediation adapter accepts. These cover lifecycle calls on
 * a wrapped object, SDK initialization, loading each ad format, showing ads, and getters for
 * metadata, views, mappers and signals. The load calls take the request parcel and an
 * AdCallbackListener, except loadNativeAds, which takes a ValueCallback and a list of zzbnt.
 */
package app.ads;

import app.dynamic.IObjectWrapper;
import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.internal.ads.zzazs;
import com.google.android.gms.internal.ads.zzazx;
import com.google.android.gms.internal.ads.zzbhy;
import com.google.android.gms.internal.ads.zzbnt;
import com.google.android.gms.internal.ads.zzbty;

import java.util.List;

/** The mediation adapter interface a {@link MediationAdapterStub} serves over the binder. */
public interface MediationAdapter extends IInterface {
    void destroy(IObjectWrapper iObjectWrapper);

    Bundle getAdMetadata();

    /**
     * Returns the VideoController; the UnifiedNativeAdMapper is returned by getVideoController,
     * declared next.
     */
    VideoController getVideoAdapter();

    UnifiedNativeAdMapper getVideoController();

    IObjectWrapper getView();

    /**
     * Unlike initializeSdk, this also takes the request parcel and two strings, but no list.
     */
    void initializeAds(IObjectWrapper iObjectWrapper, zzazs requestParcel, String str, AdSignalCallback adSignalCallback, String str2);

    void initializeSdk(IObjectWrapper iObjectWrapper, AdSignalCallback adSignalCallback, List<String> list);

    boolean isLoading();

    /**
     * loadAppOpenAd, loadInterstitialAd and loadRewardedInterstitial are the only load calls that
     * also take a size parcel.
     */
    void loadAppOpenAd(IObjectWrapper iObjectWrapper, zzazx sizeParcel, zzazs requestParcel, String str, AdCallbackListener adCallbackListener);

    void loadBanner(IObjectWrapper iObjectWrapper, zzazs requestParcel, String str, AdCallbackListener adCallbackListener);

    /**
     * The banner load that additionally takes zzbhy options and a string list.
     */
    void loadBannerAd(IObjectWrapper appEventListener, zzazs requestParcel, String str, String str2, AdCallbackListener adCallbackListener, zzbhy options, List<String> list);

    void loadInterstitialAd(IObjectWrapper appEventListener, zzazx sizeParcel, zzazs requestParcel, String str, String str2, AdCallbackListener adCallbackListener);

    void loadNativeAd(IObjectWrapper appEventListener, zzazs requestParcel, String str, String str2, AdCallbackListener adCallbackListener);

    void loadNativeAds(IObjectWrapper iObjectWrapper, ValueCallback valueCallback, List<zzbnt> list);

    void loadRewardedInterstitial(IObjectWrapper iObjectWrapper, zzazx sizeParcel, zzazs requestParcel, String str, String str2, AdCallbackListener adCallbackListener);

    void loadRewardedVideo(IObjectWrapper iObjectWrapper, zzazs requestParcel, String str, AdCallbackListener adCallbackListener);

    void pause(IObjectWrapper iObjectWrapper);

    void requestAdInfo(IObjectWrapper iObjectWrapper, zzazs requestParcel, String str, AdCallbackListener adCallbackListener);

    void resume(IObjectWrapper iObjectWrapper);

    void setImmersiveMode(boolean z);

    void showAd(zzazs requestParcel, String str, String str2);

    void showInterstitial2(zzazs requestParcel, String str);

    boolean isAvailable();

    void showInterstitial();

    void destroyAdapter();

    void rejectCall();

    void rejectRequest();

    Bundle getExtras();

    /**
     * getPrimaryInfo and getSecondaryInfo both return a zzbty.
     */
    zzbty getPrimaryInfo();

    zzbty getSecondaryInfo();

    WrapperProvider3 getWrapperProvider();

    AdMapperProxy getAdMapperProxy();

    NativeContentAdMapperProxy getNativeContentAdMapper();

    Bundle getSignalsBundle();

    void noOp();

    AdLoadedRequest getAdLoadedRequest();
}
