/*
 * Binder interface for a native ad. Each getter may throw RemoteException, and the two lists are
 * raw, so callers must cast their elements.
 */
package app.ads;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

/** The binder interface of a native ad: its images, mute reasons, logo and video controller. */
public interface Message2 extends IInterface {
    List getImages() throws RemoteException;

    List getMuteReasons() throws RemoteException;

    Image getLogo() throws RemoteException;

    VideoController getVideoController() throws RemoteException;
}
