/*
 * Single-method interface for a call whose only permitted checked exception is RemoteException.
 */
package app.ads;

import android.os.RemoteException;

public interface RemoteCall {
    void invoke() throws RemoteException;
}
