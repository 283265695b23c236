/*
 * Binder proxy that passes a remote IBinder and the app open ad presentation callback interface
 * descriptor to BinderProxy.
 */
package app.ads;

import android.os.IBinder;

/** Client side of a remote app open ad presentation callback. */
public final class PresentationCallbackProxy extends BinderProxy implements ServiceCallback {
    public PresentationCallbackProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.appopen.client.IAppOpenAdPresentationCallback");
    }
}
