/*
 * Declares the calls made on a connected cache service. request is a remote call and may throw
 * RemoteException, which callers must handle.
 */
package app.ads;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzaus;

/** Client of the connected ad cache service: asks it for a cached entry and disconnects. */
public interface ServiceClient {
    /** The cache service's answer to the request. */
    StreamPayload request(zzaus request) throws RemoteException;

    void disconnect();
}
