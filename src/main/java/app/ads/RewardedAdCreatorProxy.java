/*
 * Binder proxy for the remote IRewardedAdCreator interface. createRewardedAd writes two interface
 * references, the ad unit id and a fixed integer, sends transaction 1, and returns the binder from
 * the reply.
 */
package app.ads;

import app.dynamic.IObjectWrapper;
import android.os.IBinder;
import android.os.Parcel;

public final class RewardedAdCreatorProxy extends BinderProxy {
    public RewardedAdCreatorProxy(IBinder remoteInstance) {
        super(remoteInstance, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCreator");
    }

    public final IBinder createRewardedAd(IObjectWrapper wrapper, String adUnitId, RemoteAppInterface adapterFactory, int i) {
        Parcel data = obtainData();
        ParcelUtil.writeInterface(data, wrapper);
        data.writeString(adUnitId);
        ParcelUtil.writeInterface(data, adapterFactory);
        data.writeInt(211512000);
        Parcel reply = transact(1, data);
        IBinder binder = reply.readStrongBinder();
        // Recycled only after the binder has been read out.
        reply.recycle();
        return binder;
    }
}
