package app.ads.loader;

import logging.AdLog;

import android.app.Activity;
import android.content.Context;
import android.os.RemoteException;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.ads.s_2;

import app.ads.AdRequestFactory2;
import app.ads.AdRequestInfo;
import app.ads.IAdSignalService;
import app.ads.SignalTask2;
import app.ads.api.AdRequest;
import app.ads.api.ShowCallback;

/**
 * A base class for ad loaders.
 */
public abstract class AdLoader {
  /**
   * Loads a new ad.
   *
   * @param context        context used for loading the ad.
   * @param adUnitId       ad unit ID for which the ad is loaded.
   * @param adRequest      provides configuration parameters to load the ad.
   * @param adLoadCallback callback notified when the ad has loaded or failed to load.
   */
  public static void load(@RecentlyNonNull Context context, @RecentlyNonNull String adUnitId,
                          @RecentlyNonNull AdRequest adRequest, @RecentlyNonNull final AdLoaderAdapter adLoadCallback) {
    // A null context, id or request throws here before any work; adLoadCallback is not checked.
    Preconditions.checkNotNull(context, "Context cannot be null.");
    Preconditions.checkNotNull(adUnitId, "AdUnitId cannot be null.");
    Preconditions.checkNotNull(adRequest, "AdRequest cannot be null.");
    s_2 loaderImpl = new s_2(context, adUnitId);
    AdRequestInfo requestInfo = adRequest.requestInfo;
    try {
      IAdSignalService service = loaderImpl.do__5;
      // With no service, nothing is requested and adLoadCallback is never called.
      if (service != null) {
        SignalTask2 signalTask = new SignalTask2(adLoadCallback,loaderImpl);
        service.loadInterstitial(AdRequestFactory2.INSTANCE.buildRequest(loaderImpl.if__4, requestInfo), signalTask);
      }
    } catch (RemoteException e) {
        AdLog.logError("#007 Could not call remote method.", e);
    }
  }

  /**
   * Implementations show the already loaded ad from the given Activity.
   */
  public abstract void show(@RecentlyNonNull Activity activity, @RecentlyNonNull ShowCallback showCallback);
}
