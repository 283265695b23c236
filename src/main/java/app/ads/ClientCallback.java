/*
 * Callback interface with two calls: one delivers a file descriptor and the other an error.
 */
package app.ads;

import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.util.zzbb;

/** A remote client waiting for a file: it gets the descriptor or an error. */
public interface ClientCallback {
    /**
     * Declared to throw RemoteException because implementations may be remote calls.
     */
    void onFileDescriptor(ParcelFileDescriptor descriptor) throws RemoteException;

    void onError(zzbb error) throws RemoteException;
}
