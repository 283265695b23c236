package app.ads;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;

import app.dynamic.ObjectWrapper;

/** The remote service that creates rewarded ads. */
public class RewardedAdCreator {
    public final IBinder binder;

    public RewardedAdCreator(IBinder binder) {
        this.binder = binder;
    }

    /** Asks the remote creator for a new rewarded ad and returns its binder. */
    public IBinder newRewardedAd(ObjectWrapper<Context> context, String adUnitId, RemoteAppInterface adapterCreator, int clientVersion)
            throws RemoteException {
        android.os.Parcel data = android.os.Parcel.obtain();
        android.os.Parcel reply = android.os.Parcel.obtain();
        try {
            data.writeInterfaceToken("com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCreator");
            data.writeStrongBinder(context.asBinder());
            data.writeString(adUnitId);
            data.writeStrongBinder(adapterCreator == null ? null : adapterCreator.asBinder());
            data.writeInt(clientVersion);
            binder.transact(1, data, reply, 0);
            reply.readException();
            return reply.readStrongBinder();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
