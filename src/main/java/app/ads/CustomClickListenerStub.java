/*
 * Handles incoming binder calls for a custom-click listener. It rebuilds the template ad from the
 * received binder and passes it, with a string, to onResult.
 */
package app.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class CustomClickListenerStub extends BinderStub implements MediaCallback {
    public CustomClickListenerStub() {
        super("com.google.android.gms.ads.internal.formats.client.IOnCustomClickListener");
    }

    @Override // app.ads.BinderStub
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Only code 1 is handled; any other code returns false and reads nothing.
        if (code != 1) {
            return false;
        }
        AdLoadedRequest adLoadedRequest = null;
        IBinder readStrongBinder = data.readStrongBinder();
        // A null binder reaches onResult as null. A binder from the same process yields its local
        // object directly, and any other binder is wrapped in a proxy.
        if (readStrongBinder != null) {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
            if (queryLocalInterface instanceof AdLoadedRequest) {
                adLoadedRequest = (AdLoadedRequest) queryLocalInterface;
            } else {
                adLoadedRequest = new NativeCustomTemplateAdProxy(readStrongBinder);
            }
        }
        ((MediaCallback) this).onResult(adLoadedRequest, data.readString());
        reply.writeNoException();
        return true;
    }
}
