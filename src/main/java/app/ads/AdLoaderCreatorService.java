package app.ads;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;

import app.dynamic.ObjectWrapper;

/** The remote service that creates ad loader builders. */
public interface AdLoaderCreatorService {
    IBinder newAdLoaderBuilder(ObjectWrapper<Context> context, String adUnitId, RemoteAppInterface adapterCreator, int clientVersion)
            throws RemoteException;
}
