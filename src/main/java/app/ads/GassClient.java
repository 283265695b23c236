/*
 * Service client that binds using the start action and interface descriptor it returns and turns
 * the bound IBinder into a GassServiceProxy. else__4 reports the clientVersion given at
 * construction. getService hands back the connected proxy by casting what return__3 yields, so
 * super__3 must have produced it first.
 */
package app.ads;

import android.content.Context;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import app.ads.core.AdServiceClient;

public final class GassClient extends AdServiceClient {
    public final int clientVersion;

    public GassClient(Context context, Looper looper,
            com.google.android.gms.common.internal.if__2.do__2 connectionCallbacks,
            com.google.android.gms.common.internal.if__2.if__3 connectionFailedListener, int clientVersion) {
        super(context, looper, 116, connectionCallbacks, connectionFailedListener);
        this.clientVersion = clientVersion;
    }

    @Override
    public final int else__4() {
        return clientVersion;
    }

    @Override
    public final IInterface super__3(IBinder binder) {
        GassServiceProxy proxy = null;
        // A null binder gives a null interface.
        if (binder != null) {
            IInterface proxyService = binder.queryLocalInterface("com.google.android.gms.gass.internal.IGassService");
            // queryLocalInterface returns the implementation itself when the service lives in the
            // same process, so that object is reused. Otherwise a new proxy wraps the binder for
            // cross-process calls.
            if (proxyService instanceof GassServiceProxy) {
                proxy = (GassServiceProxy) proxyService;
            } else {
                proxy = new GassServiceProxy(binder);
            }
        }
        return proxy;
    }

    @Override
    public final String switch__3() {
        return "com.google.android.gms.gass.START";
    }

    @Override
    public final String static__3() {
        return "com.google.android.gms.gass.internal.IGassService";
    }

    /**
     * The cast holds because super__3 only ever builds GassServiceProxy instances. It is declared
     * to throw DeadObjectException.
     */
    public final GassServiceProxy getService() throws DeadObjectException {
        return (GassServiceProxy)return__3();
    }
}
