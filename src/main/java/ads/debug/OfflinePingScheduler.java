package ads.debug;

import android.os.RemoteException;

import app.dynamic.IObjectWrapper;

/** Schedules stored offline pings to be sent once the device is online: the remote side of the work scheduler. */
public interface OfflinePingScheduler {
    /** Schedules the send of the buffered pings for the wrapped context. */
    void schedule(IObjectWrapper context) throws RemoteException;
}
