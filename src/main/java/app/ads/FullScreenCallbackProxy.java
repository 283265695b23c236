/*
 * Binds a remote IBinder to the full-screen callback interface, naming that interface by the
 * descriptor string passed to BinderProxy.
 */
package app.ads;

import android.os.IBinder;

/** Client side of a remote {@link FullScreenCallback}. */
public final class FullScreenCallbackProxy extends BinderProxy implements FullScreenCallback {
    public FullScreenCallbackProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.appopen.client.IAppOpenFullScreenContentCallback");
    }
}
