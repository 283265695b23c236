/*
 * Wraps a binder so that calls reach the remote service named by the given interface descriptor.
 */
package app.ads;

import android.os.IBinder;

public final class GassServiceProxy extends BinderProxy {
    public GassServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.gass.internal.IGassService");
    }
}
