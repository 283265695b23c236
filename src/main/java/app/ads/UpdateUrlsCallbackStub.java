/*
 * Base class for the IUpdateUrlsCallback binder interface. asInterface turns an IBinder into a
 * UriReceiver: it returns the local object when one is registered in this process, and otherwise
 * wraps the binder in an UpdateUrlsCallbackProxy.
 */
package app.ads;

import android.os.IBinder;
import android.os.IInterface;

public abstract class UpdateUrlsCallbackStub extends BinderStub implements UriReceiver {
    public static UriReceiver asInterface(IBinder iBinder) {
        // A null binder gives null, not a proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.query.IUpdateUrlsCallback");
        if (queryLocalInterface instanceof UriReceiver) {
            return (UriReceiver) queryLocalInterface;
        }
        return new UpdateUrlsCallbackProxy(iBinder);
    }

    protected UpdateUrlsCallbackStub() {
        super(null);
    }
}
