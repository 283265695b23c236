/*
 * Binder proxy for the remote paid-event listener, bound to the IOnPaidEventListener interface
 * descriptor it passes to BinderProxy.
 */
package app.ads;

import android.os.IBinder;

/** Client side of a remote listener for paid ad events. */
public class PaidEventListener extends BinderProxy {
    public PaidEventListener(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IOnPaidEventListener");
    }
}
