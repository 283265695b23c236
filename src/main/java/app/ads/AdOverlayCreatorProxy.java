/*
 * Wraps a remote binder as the client of the ad overlay creator, giving BinderProxy that
 * interface's descriptor string.
 */
package app.ads;

import android.os.IBinder;

/** Client of the remote ad overlay creator. */
public final class AdOverlayCreatorProxy extends BinderProxy {
    public AdOverlayCreatorProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.overlay.client.IAdOverlayCreator");
    }
}
