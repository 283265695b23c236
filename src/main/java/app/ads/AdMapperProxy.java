/*
 * Wraps a remote binder as the client of the native app install ad mapper, giving BinderProxy that
 * interface's descriptor string.
 */
package app.ads;

import android.os.IBinder;

/** Client side of a remote native ad mapper. */
public final class AdMapperProxy extends BinderProxy {
    public AdMapperProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.mediation.client.INativeAppInstallAdMapper");
    }
}
