/*
 * Static helper whose wrap logs the failure and then returns a RemoteException instead of throwing
 * it.
 */
package app.ads;

import android.os.RemoteException;

import logging.AdLog;

/** Turns failures of mediation adapters into the remote exceptions sent back to the caller. */
public final class AdapterErrors {
    private AdapterErrors() {
    }

    /** Logs the failure and returns a remote exception carrying it. */
    public static RemoteException wrap(String message, Throwable error) {
        AdLog.warn(message, error);
        RemoteException remote = new RemoteException(message);
        // The cause is attached separately because this RemoteException constructor takes only a
        // message; it has no cause yet, so initCause succeeds.
        remote.initCause(error);
        return remote;
    }
}
