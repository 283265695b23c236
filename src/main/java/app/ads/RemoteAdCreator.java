/*
 * Declares a remote factory interface, extending IInterface, that hands out the service and
 * manager objects for the different kinds of ad. Every method takes an IObjectWrapper first, and
 * most also take an int and a RemoteAppInterface.
 */
package app.ads;

import app.dynamic.IObjectWrapper;

import android.os.IInterface;

import com.google.android.gms.internal.ads.zzazx;


public interface RemoteAdCreator extends IInterface {
  AdOverlay getVersionInfo(IObjectWrapper objectWrapper);

  SignalGenerator newAdLoaderBuilder(IObjectWrapper objectWrapper, RemoteAppInterface remoteAppInterface, int i);

  AdServiceInterface2 newBannerAdManager(IObjectWrapper objectWrapper, zzazx adRequest, String str, RemoteAppInterface remoteAppInterface, int i);

  /**
   * Unlike the banner and app-open methods, this one takes no RemoteAppInterface.
   */
  AdServiceInterface2 newInterstitialAdManager(IObjectWrapper objectWrapper, zzazx adRequest, String str, int i);

  AdServiceInterface2 newAppOpenAdManager(IObjectWrapper objectWrapper, zzazx adRequest, String str, RemoteAppInterface remoteAppInterface, int i);

  AdCallback2 newNativeViewDelegate(IObjectWrapper objectWrapper, IObjectWrapper objectWrapper2);

  IAdSignalService newRewardedAdManager(IObjectWrapper objectWrapper, String str, RemoteAppInterface remoteAppInterface, int i);

  SearchAdManager newSearchAdManager(IObjectWrapper objectWrapper, String str, RemoteAppInterface remoteAppInterface, int i);

  OverlayCallback newAdOverlay(IObjectWrapper objectWrapper, RemoteAppInterface remoteAppInterface, int i);

  CompatibilityInfo newAdCompatibilityInfo(IObjectWrapper objectWrapper, int i);
}
