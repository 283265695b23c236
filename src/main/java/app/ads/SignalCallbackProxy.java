/*
 * Client-side Binder proxy for the ISignalCallback descriptor; each method writes its arguments
 * into a parcel and transacts with a fixed code.
 */
package app.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

public final class SignalCallbackProxy extends BinderProxy implements UpdateUrlsService {
    public SignalCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.signals.ISignalCallback");
    }

    @Override // app.ads.UpdateUrlsService
    public final void sendUpdate(String str, String str2, Bundle bundle) {
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeString(str);
        obtainParcel.writeString(str2);
        ParcelUtil.writeBundle(obtainParcel, bundle);
        // Write order is two strings then the bundle under code 3; the receiving side must read in
        // the same order.
        transact(3, obtainParcel);
    }

    @Override // app.ads.UpdateUrlsService
    public final void notifyUrl(String str) {
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeString(str);
        transact(2, obtainParcel);
    }
}
