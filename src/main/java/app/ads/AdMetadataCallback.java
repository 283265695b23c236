/*
 * One-method callback for ad metadata changes; the call may throw RemoteException.
 */
package app.ads;

import android.os.RemoteException;

/** Told when the metadata of an ad changes. */
public interface AdMetadataCallback {
    void onAdMetadataChanged() throws RemoteException;
}
