/*
 * Binder interface with one callback per ad lifecycle event, such as loaded, failed with a code,
 * opened, clicked, impression, closed and started, plus response and loaded info.
 */
package app.ads;

import android.os.IInterface;

import com.google.android.gms.internal.ads.zzazm;

public interface AdsCallbackExtended extends IInterface {
  void onAdLoaded();

  void onAdFailedToLoad(int adResponse);

  void onAdOpened();

  void onAdResponse(zzazm responseInfo);

  void onAdClicked();

  void onAdImpression();

  void onAdLeftApplication();

  void onAdSwipe();

  void onAdClosed();

  void onAdStarted();

  void onAdLoadedInfo(zzazm info);

  void onAdLoadedData(int data);
}
