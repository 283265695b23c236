/*
 * Sends callback events across a binder to the remote object named by the interface descriptor.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;

/** Client side of a remote adapter initialization callback. Code 3 reports a failure. */
public final class AdapterInitializationCallbackProxy extends BinderProxy implements ValueCallback {
    public AdapterInitializationCallbackProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.initialization.IAdapterInitializationCallback");
    }

    @Override
    public final void onEvent(String error) {
        Parcel data = obtainParcel();
        // The error string is the only payload; it goes out with code 3, and no reply is read.
        data.writeString(error);
        transactNoResult(3, data);
    }
}
