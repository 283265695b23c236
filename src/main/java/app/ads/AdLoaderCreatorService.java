/*
 * Remote service contract that returns the binder of a new ad loader builder, given a wrapped
 * context, an ad unit id, an adapter creator and a client version.
 */
package app.ads;

import android.os.IBinder;
import android.os.RemoteException;

import app.dynamic.IObjectWrapper;

/** The remote service that creates ad loader builders. */
public interface AdLoaderCreatorService {
    IBinder createAdLoaderBuilder(IObjectWrapper context, String adUnitId, RemoteAppInterface adapterCreator, int clientVersion)
            throws RemoteException;
}
