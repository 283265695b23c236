/*
 * Both the setter and the failure report are synchronized, so a report sees the latest stored
 * listener.
 */
package com.google.android.gms.internal.ads;

/**
 * Listener slot of a bidding ad load: W2 stores the listener the adapter reports to, case__3 the
 * event emitter or callback of the loaded ad. Callers set case__3 under this object's lock.
 */
public final class a2_2 {
    public Object case__3;
    public Object listener;

    public final synchronized void W2(Object listener) {
        this.listener = listener;
    }

    /** Passes a load failure on to the stored listener when it takes failures. */
    public final synchronized void a2(zzazm error) {
        // instanceof is false for null, so with no listener, or one that takes no responses, the
        // failure is dropped. A RemoteException from the call is logged, not thrown.
        if (this.listener instanceof app.ads.ResponseListener) {
            try {
                ((app.ads.ResponseListener) this.listener).onResponse(error);
            } catch (android.os.RemoteException e) {
                logging.AdLog.error("#007 Could not call remote method.", e);
            }
        }
    }
}
