/*
 * Wraps a RemoteCall so that it runs only when the held f3_2 has a non-null this__3. A
 * RemoteException from the call is logged with the #007 message instead of being passed on.
 */
package app.ads;

import android.os.RemoteException;
import logging.AdLog;

public final class RemoteMethodCaller extends LegacyStub {
    public final com.google.android.gms.internal.ads.f3_2 adsInterface;
    public final RemoteCall caller;

    public RemoteMethodCaller(com.google.android.gms.internal.ads.f3_2 adsInterface, RemoteCall remoteCall) {
        this.adsInterface = adsInterface;
        this.caller = remoteCall;
    }

    @Override
    public final void unsupported() {
        // When this__3 is null the call is skipped and nothing is logged.
        if (this.adsInterface.this__3 != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                this.caller.invoke();
            } catch (RemoteException e) {
                AdLog.error("#007 Could not call remote method.", e);
            }
        }
    }
}
