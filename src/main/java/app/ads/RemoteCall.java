package app.ads;

import android.os.RemoteException;

/** A call on a remote interface. */
public interface RemoteCall {
    void invoke() throws RemoteException;
}
