/*
 * Forwards each paid-event result across a binder. onResult writes the zzazz value into a parcel
 * from obtainParcel and sends it as transaction code 1, under the listener's interface descriptor.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.zzazz;

// Binder proxy for the remote IOnPaidEventListener.
public final class PaidEventListenerStub extends BinderProxy implements ResultCallback3 {

    public PaidEventListenerStub(IBinder delegate) {
        super(delegate, "com.google.android.gms.ads.internal.client.IOnPaidEventListener");
    }

    @Override
    public final void onResult(zzazz result) {
        Parcel data = obtainParcel();
        ParcelUtil.writeParcelable(data, result);
        transact(1, data);
    }
}
