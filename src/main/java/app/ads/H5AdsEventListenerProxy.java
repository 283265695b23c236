/*
 * Client-side binder stub that forwards H5 ad event strings to a remote listener under the fixed
 * interface descriptor.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;

public final class H5AdsEventListenerProxy extends BinderProxy implements H5AdsEventListener {
    public H5AdsEventListenerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.h5.client.IH5AdsEventListener");
    }

    @Override
    public final void sendEvent(String event) {
        Parcel data = obtainParcel();
        data.writeString(event);
        // Transaction code 1 identifies the event call to the remote side.
        transact(1, data);
    }
}
