/*
 * Binder interface for video callbacks: end, pause, play, start and a change of muted state, each
 * of which may throw RemoteException.
 */
package app.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface VideoCallback extends IInterface {
    void onVideoEnd() throws RemoteException;

    void onVideoPause() throws RemoteException;

    void onVideoPlay() throws RemoteException;

    void onVideoStart() throws RemoteException;

    void setMuted(boolean muted) throws RemoteException;
}
