/*
 * Declares the contract of an ad service reached through a binder: a caller initializes it with a
 * wrapped object and an enabled flag, registers listeners and callbacks, passes configuration and
 * a debug switch, then requests ad loads. Signal data comes back as a Bundle or through the two
 * provider accessors.
 */
package app.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzazs;
import com.google.android.gms.internal.ads.zzbzc;

import app.dynamic.IObjectWrapper;

public interface IAdSignalService extends IInterface {
    void initialize(IObjectWrapper objectWrapper, boolean enabled);

    boolean isReady();

    String getVersion();


    /**
     * Only loadInterstitial declares RemoteException, so implementations of loadAd cannot throw
     * that checked exception and must handle it inside.
     */
    void loadAd(zzazs request, AdListener adListener);

    void loadInterstitial(zzazs request, AdListener adListener) throws RemoteException;

    void setAppSettings(AdMetadataListener adMetadataListener);

    void setAdInfo(ResultCallback3 adInfoCallback);

    void setSignalListener(RewardedSkuListenerProxy rewardedSkuListenerProxy);

    void setCallback(RewardedAdShowListener rewardedAdShowCallback);

    void setSignalConfig(zzbzc config);

    void setDebugMode(boolean debugMode);


    void setObjectWrapper(IObjectWrapper objectWrapper);



    Bundle getSignalBundle();

    AdInfoInterface getSignalProvider();

    IBinder getInfoProvider();
}
