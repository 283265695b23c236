package app.ads;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbxf;

/** The signal service: answers a signal request for the calling uid. */
public interface SignalService {
    ExecutingFuture W2(zzbxf request, int callingUid) throws RemoteException;
}
