package app.ads;

import android.os.Bundle;
import android.os.IInterface;

import app.dynamic.WrappedObject;

import com.google.android.gms.internal.ads.zzazs;
import com.google.android.gms.internal.ads.zzazx;
import com.google.android.gms.internal.ads.zzbhy;
import com.google.android.gms.internal.ads.zzbnt;
import com.google.android.gms.internal.ads.zzbty;

import java.util.List;

/**
 * Ad service interface built on a Binder IInterface, so an implementation may run in another
 * process. Load methods take a WrappedObject and report their result through the
 * AdCallbackListener passed in. pause, resume and destroy take a WrappedObject as well.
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
  void loadInterstitialAd(WrappedObject wrapper, zzazx adSize, zzazs adRequest, String adUnitId ,String str, AdCallbackListener callbackListener);
  void loadNativeAds(WrappedObject wrapper, AdapterInitListener initializationCallback, List<zzbnt> adFormat);
  Bundle getSignalsBundle();
  void loadNativeAd(WrappedObject wrapper, zzazs adRequest, String adUnitId, String str, AdCallbackListener callbackListener);
  void requestAdInfo(WrappedObject wrapper, zzazs adRequest, String adUnitId, AdCallbackListener callbackListener);
  void loadRewardedInterstitial(WrappedObject wrapper, zzazx adSize, zzazs adRequest, String adUnitId, String str, AdCallbackListener callbackListener);
  boolean isInitialized();
  void loadAppOpenAd(WrappedObject wrapper, zzazx adSize, zzazs adRequest, String adUnitId, AdCallbackListener callbackListener);
  void loadRewardedVideo(WrappedObject wrapper, zzazs adRequest, String adUnitId, AdCallbackListener callbackListener);
  void loadBanner(WrappedObject wrapper, zzazs adSize, String adUnitId, AdCallbackListener listener);
  void showInterstitial2(zzazs adUnitId, String str);
  WrappedObject getWrapper();
  void mute();
  void initializeAds(WrappedObject wrapper, zzazs adRequest, String adUnitId, AdSignalCallback signalCallback, String str);
  zzbty getAdInfoExtra();
  VideoControllerHandle getVideoController();
  WrapperProvider3 getWrapperProvider();
  void destroy(WrappedObject wrapper);
  /**
   * The initialize calls report through an AdSignalCallback, not an AdCallbackListener.
   */
  void initializeSdk(WrappedObject wrapper, AdSignalCallback signalCallback, List<String> strList);
  void showAd(zzazs adUnitId, String str, String name);
  void loadBannerAd(WrappedObject wrapper, zzazs adRequest, String adUnitId, String str, AdCallbackListener callbackListener, zzbhy adSize, List<String> strList);
  VideoAdapter getVideoAdapter();
  void pause(WrappedObject wrapper);
  AdLoadedRequest getLoadedRequest();
  void stop();
  void resume(WrappedObject wrapper);
  Bundle getInfoBundle();
}
