/*
 * Fans one ad-load failure out to two receivers. The DelegatingAdListener always gets it first.
 * The optional AdEventCallback2 then gets the full error, followed by its case__3 code as a
 * separate call.
 */
package app.ads;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzazm;

import logging.AdLog;

public final class CallbackForwarder2 implements OnAdClickListener {

    public final DelegatingAdListener listener;

    public final AdEventCallback2 callback;

    public CallbackForwarder2(DelegatingAdListener listener, AdEventCallback2 callback) {
        this.listener = listener;
        this.callback = callback;
    }

    @Override
    public final void onAdFailed(zzazm error) {
        DelegatingAdListener listener = this.listener;
        AdEventCallback2 callback = this.callback;
        // The listener is not null-checked, so one must be supplied at construction.
        listener.onAdFailed(error);
        if (callback != null) {
            try {
                callback.onAdSettings(error);
            } catch (RuntimeException e2) {
                // A RuntimeException from the callback is only logged, so the second callback call
                // still runs.
                AdLog.logRemoteFailure("#007 Could not call remote method.", e2);
            }
        }
        if (callback != null) {
            try {
                callback.onError(error.case__3);
            } catch (RuntimeException e3) {
                AdLog.logRemoteFailure("#007 Could not call remote method.", e3);
            }
        }
    }
}
