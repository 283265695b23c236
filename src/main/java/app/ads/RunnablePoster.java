/*
 * Contract for a remote service that takes a wrapped runnable; the call itself may fail with
 * RemoteException.
 */
package app.ads;

import android.os.RemoteException;

import app.dynamic.IObjectWrapper;

/** A service that runs posted runnables on its own thread; false when it does not take one. */
public interface RunnablePoster {
    boolean postRunnable(IObjectWrapper runnable) throws RemoteException;
}
