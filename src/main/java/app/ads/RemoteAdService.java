/*
 * Declares a remote ad adapter contract: loaders for banner, interstitial, rewarded, app-open and
 * native formats, lifecycle controls such as pause, resume and destroy, and getters for bundles,
 * mappers and video controllers.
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

/**
 * Ad service interface built on a Binder IInterface, so an implementation may run in another
 * process. Load methods take an IObjectWrapper and report their result through the
 * AdCallbackListener passed in. pause, resume and destroy take an IObjectWrapper as well.
 */
public interface RemoteAdService extends IInterface {
  boolean isLoading();
  void setImmersiveMode(boolean mode);
  Bundle getAdMetadata();
  void showInterstitial();
  NativeContentAdMapperProxy getNativeMapper();
  zzbty getAdInfo();
  void clearCache();
  void play();
  AdInfoProvider getAdInfoProvider();
  /**
   * The interstitial and rewarded-interstitial loads take a zzazx size as well as the zzazs
   * request, with a trailing String before the listener.
   */
  void loadInterstitialAd(IObjectWrapper wrapper, zzazx adSize, zzazs adRequest, String adUnitId ,String str, AdCallbackListener callbackListener);
  /**
   * Native multi-ad loading reports through an AdapterInitListener and takes a list of zzbnt, not
   * an AdCallbackListener.
   */
  void loadNativeAds(IObjectWrapper wrapper, AdapterInitListener initializationCallback, List<zzbnt> adFormat);
  Bundle getSignalsBundle();
  void loadNativeAd(IObjectWrapper wrapper, zzazs adRequest, String adUnitId, String str, AdCallbackListener callbackListener);
  void requestAdInfo(IObjectWrapper wrapper, zzazs adRequest, String adUnitId, AdCallbackListener callbackListener);
  void loadRewardedInterstitial(IObjectWrapper wrapper, zzazx adSize, zzazs adRequest, String adUnitId, String str, AdCallbackListener callbackListener);
  boolean isInitialized();
  void loadAppOpenAd(IObjectWrapper wrapper, zzazx adSize, zzazs adRequest, String adUnitId, AdCallbackListener callbackListener);
  void loadRewardedVideo(IObjectWrapper wrapper, zzazs adRequest, String adUnitId, AdCallbackListener callbackListener);
  /**
   * loadBanner's zzazs parameter has the same type as the request parameter of the other loaders,
   * not the zzazx size type.
   */
  void loadBanner(IObjectWrapper wrapper, zzazs adSize, String adUnitId, AdCallbackListener listener);
  /**
   * showInterstitial2 and showAd take a zzazs, the request type, as their first argument.
   */
  void showInterstitial2(zzazs adUnitId, String str);
  IObjectWrapper getWrapper();
  void mute();
  /**
   * initializeAds and initializeSdk report through an AdSignalCallback, not an AdCallbackListener.
   */
  void initializeAds(IObjectWrapper wrapper, zzazs adRequest, String adUnitId, AdSignalCallback signalCallback, String str);
  zzbty getAdInfoExtra();
  VideoControllerHandle getVideoController();
  WrapperProvider3 getWrapperProvider();
  void destroy(IObjectWrapper wrapper);
  void initializeSdk(IObjectWrapper wrapper, AdSignalCallback signalCallback, List<String> strList);
  void showAd(zzazs adUnitId, String str, String name);
  /**
   * loadBannerAd also takes a zzbhy and a list of strings.
   */
  void loadBannerAd(IObjectWrapper wrapper, zzazs adRequest, String adUnitId, String str, AdCallbackListener callbackListener, zzbhy adSize, List<String> strList);
  VideoAdapter getVideoAdapter();
  void pause(IObjectWrapper wrapper);
  AdLoadedRequest getLoadedRequest();
  void stop();
  void resume(IObjectWrapper wrapper);
  Bundle getInfoBundle();
}
