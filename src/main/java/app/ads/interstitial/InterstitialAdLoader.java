/*
 * Loads one interstitial through a remote ad manager and shows it. load() checks its arguments,
 * makes a manager for the unit, and passes it a request built from adRequest's targeting, with the
 * loader itself as listener. The manager then calls onLoaded or onResult, which reach the caller's
 * callback. A RemoteException during load or show is logged, not thrown, so the callback may never
 * hear anything; onError(int) ignores its code, so only onResult reports errors.
 */
package app.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.ads.zzazm;

import app.ads.AdListener;
import app.ads.AdRequestFactory2;
import app.ads.api.AdRequest;
import logging.AdLog;
import remote.AdManager;
import remote.RemoteAds;

/** An interstitial ad of one unit: load() fetches it, showAd() puts it over an activity. */
public final class InterstitialAdLoader implements AdListener {
    public final AdManager manager;
    public final InterstitialAdLoaderAdapter callback;

    private InterstitialAdLoader(AdManager manager, InterstitialAdLoaderAdapter callback) {
        this.manager = manager;
        this.callback = callback;
    }

    /** Loads an interstitial; the callback gets the loaded ad or the error, on the main thread. */
    public static void load(Context context, String adUnitId, AdRequest adRequest, InterstitialAdLoaderAdapter callback) {
        // A null argument throws NullPointerException with these messages before any manager is
        // made.
        Preconditions.checkNotNull(context, "Context cannot be null.");
        Preconditions.checkNotNull(adUnitId, "AdUnitId cannot be null.");
        Preconditions.checkNotNull(adRequest, "AdRequest cannot be null.");
        // callback is not null-checked here; a null callback fails later, inside onLoaded or
        // onResult.
        InterstitialAdLoader ad = new InterstitialAdLoader(RemoteAds.newInterstitialAdManager(context, adUnitId), callback);
        try {
            ad.manager.loadAd(AdRequestFactory2.INSTANCE.buildRequest(context, adRequest.requestInfo), ad);
        } catch (RemoteException e) {
            AdLog.logError("#007 Could not call remote method.", e);
        }
    }

    public void showAd(Activity activity) {
        try {
            manager.show(activity);
        } catch (RemoteException e) {
            AdLog.logError("#007 Could not call remote method.", e);
        }
    }

    @Override
    public void onError(int errorCode) {
    }

    @Override
    public void onResult(zzazm error) {
        // class__3() yields the AdEvent that is handed to the caller's onError.
        callback.onError(error.class__3());
    }

    @Override
    public void onLoaded() {
        callback.onLoaded(this);
    }

    @Override
    public IBinder asBinder() {
        return null;
    }
}
