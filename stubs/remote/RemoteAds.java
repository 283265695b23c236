/*
 * Stand-in for the Google Play services side of the ads SDK: the remote ad managers that the
 * SDK's own code reaches through remote.AdManager (banners, interstitials) and IAdSignalService
 * (rewarded ads). It answers as an ad network with no ad to give: every load fails with error 3
 * (no fill) through the listener the code passed, on the main thread. Only a test's own call to
 * setFill(true) makes loads succeed; a shown rewarded ad then earns its reward.
 */
package remote;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzazm;
import com.google.android.gms.internal.ads.zzazs;
import com.google.android.gms.internal.ads.zzbzc;

import admob.AdSizes;
import app.ads.AdInfoInterface;
import app.ads.AdListener;
import app.ads.AdMetadataListener;
import app.ads.IAdSignalService;
import app.ads.ResultCallback3;
import app.ads.RewardedAdShowListener;
import app.ads.RewardedSkuListenerProxy;
import app.dynamic.IObjectWrapper;
import app.dynamic.ObjectWrapper;

public final class RemoteAds implements AdManager, IAdSignalService {
    private static boolean fill;

    /** For tests only: whether loads succeed. */
    public static void setFill(boolean fill) {
        RemoteAds.fill = fill;
    }

    public static AdManager newBannerAdManager(Context context, AdSizes size, String adUnitId) {
        return new RemoteAds(adUnitId);
    }

    public static AdManager newInterstitialAdManager(Context context, String adUnitId) {
        return new RemoteAds(adUnitId);
    }

    public static IAdSignalService newRewardedAdManager(Context context, String adUnitId) {
        return new RemoteAds(adUnitId);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    public final String adUnitId;
    private boolean loaded;
    private boolean destroyed;
    private RewardedAdShowListener showListener;

    private RemoteAds(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    @Override
    public void loadAd(zzazs request, AdListener listener) {
        handler.post(() -> {
            if (destroyed) {
                return;
            }
            loaded = fill;
            try {
                if (fill) {
                    listener.onLoaded();
                } else {
                    listener.onResult(new zzazm(3, "No fill.", "com.google.android.gms.ads", null, null));
                }
            } catch (RemoteException e) {
                // The caller's process is gone: nobody is left to tell.
            }
        });
    }

    @Override
    public void loadInterstitial(zzazs request, AdListener listener) {
        loadAd(request, listener);
    }

    @Override
    public void show(Activity activity) throws RemoteException {
        if (!loaded) {
            if (showListener != null) {
                showListener.deliver(new zzazm(4, "The ad has not been loaded.", "com.google.android.gms.ads", null, null));
            }
            return;
        }
        loaded = false;
        if (showListener != null) {
            // All four callbacks fire at once inside show(), with no ad on screen; a real rewarded
            // ad reports them as the user watches and then closes it.
            showListener.onAdShown();
            showListener.onVideoStarted();
            showListener.onUserEarnedReward(1);
            showListener.onAdDismissed();
        }
    }

    /** Shows the loaded rewarded ad over the wrapped activity. */
    @Override
    public void initialize(IObjectWrapper activity, boolean immersive) {
        try {
            show((Activity) ObjectWrapper.unwrap(activity));
        } catch (RemoteException e) {
            // The caller's process is gone: nobody is left to tell.
        }
    }

    @Override
    public boolean isReady() {
        return loaded;
    }

    @Override
    public String getVersion() {
        return "stand-in";
    }

    @Override
    public void setCallback(RewardedAdShowListener listener) {
        this.showListener = listener;
    }

    @Override
    public void setAppSettings(AdMetadataListener listener) {
    }

    @Override
    public void setAdInfo(ResultCallback3 callback) {
    }

    @Override
    public void setSignalListener(RewardedSkuListenerProxy listener) {
    }

    @Override
    public void setSignalConfig(zzbzc config) {
    }

    @Override
    public void setDebugMode(boolean debugMode) {
    }

    @Override
    public void setObjectWrapper(IObjectWrapper wrapper) {
    }

    @Override
    public Bundle getSignalBundle() {
        return new Bundle();
    }

    @Override
    public AdInfoInterface getSignalProvider() {
        return null;
    }

    @Override
    public IBinder getInfoProvider() {
        return null;
    }

    @Override
    public void destroy() {
        destroyed = true;
        loaded = false;
    }

    @Override
    public IBinder asBinder() {
        return null;
    }
}
