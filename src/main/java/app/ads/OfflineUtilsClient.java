/*
 * Client proxy that asks a remote creator object for an OverlayCallback over a binder transaction.
 */
package app.ads;

import app.dynamic.IObjectWrapper;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;


public final class OfflineUtilsClient extends BinderProxy implements RendererFactory {

    public OfflineUtilsClient(IBinder impl) {
        super(impl, "com.google.android.gms.ads.internal.offline.IOfflineUtilsCreator");
    }

    @Override
    public final OverlayCallback newRenderer(IObjectWrapper holderProxy, RemoteAppInterface offlineUtilsListener, int version) {
        // The parcel carries the wrapper, then the listener, then an int, all sent as transaction
        // code 1.
        Parcel data = this.obtainData();
        ParcelUtil.writeStrongInterface(data, holderProxy);
        ParcelUtil.writeStrongInterface(data, offlineUtilsListener);
        data.writeInt(211512000);
        Parcel output = this.transactAndReply(1, data);
        OverlayCallback ret = null;
        IBinder retBin = output.readStrongBinder();
        // A null binder yields null; an in-process object is used directly, and anything else is
        // wrapped in an OfflineUtilsProxy.
        if (retBin == null) {
            ret = null;
        } else {
            IInterface retI = retBin.queryLocalInterface("com.google.android.gms.ads.internal.offline.IOfflineUtils");
            if (retI instanceof OverlayCallback) ret = (OverlayCallback) retI;
            else
                ret = new OfflineUtilsProxy(retBin);
        }
        output.recycle();
        return ret;
    }
}
