package app.ads;

import android.os.IInterface;

import com.google.android.gms.internal.ads.zzazx;

import wrapper.ObjectWrapper;

/**
 * Binder interface whose factory methods build ad managers and delegates from wrapped objects.
 * Only banner, app-open, rewarded, search and overlay creation take a RemoteAppInterface.
 */
public interface RemoteAdCreator extends IInterface {
  AdOverlay getVersionInfo(ObjectWrapper objectWrapper);

  SignalGenerator newAdLoaderBuilder(ObjectWrapper objectWrapper, RemoteAppInterface remoteAppInterface, int i);

  AdServiceInterface2 newBannerAdManager(ObjectWrapper objectWrapper, zzazx adRequest, String str, RemoteAppInterface remoteAppInterface, int i);

  AdServiceInterface2 newInterstitialAdManager(ObjectWrapper objectWrapper, zzazx adRequest, String str, int i);

  AdServiceInterface2 newAppOpenAdManager(ObjectWrapper objectWrapper, zzazx adRequest, String str, RemoteAppInterface remoteAppInterface, int i);

  AdCallback2 newNativeViewDelegate(ObjectWrapper objectWrapper, ObjectWrapper objectWrapper2);

  IAdSignalService newRewardedAdManager(ObjectWrapper objectWrapper, String str, RemoteAppInterface remoteAppInterface, int i);

  SearchAdManager newSearchAdManager(ObjectWrapper objectWrapper, String str, RemoteAppInterface remoteAppInterface, int i);

  OverlayCallback newAdOverlay(ObjectWrapper objectWrapper, RemoteAppInterface remoteAppInterface, int i);

  CompatibilityInfo newAdCompatibilityInfo(ObjectWrapper objectWrapper, int i);
}
