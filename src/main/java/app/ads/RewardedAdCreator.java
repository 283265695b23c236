/*
 * Wraps a binder to a remote creator; each request builds a fresh proxy over the same binder and
 * returns the binder of the newly created ad.
 */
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
        // A failure of the remote call reaches the caller as a RemoteException.
        return new RewardedAdCreatorProxy(binder).createRewardedAd(context, adUnitId, adapterCreator, clientVersion);
    }
}
