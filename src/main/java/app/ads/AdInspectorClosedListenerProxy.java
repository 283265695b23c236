/*
 * Client side of the binder interface named by the descriptor passed to the superclass. private__3
 * writes its zzazm argument into a fresh parcel and sends it as transaction code 1.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.zzazm;

public final class AdInspectorClosedListenerProxy extends BinderProxy implements com.google.android.gms.internal.ads.continue__2 {
    public AdInspectorClosedListenerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener");
    }

    @Override
    public final void private__3(zzazm error) {
        Parcel parcel = obtainParcel();
        ParcelUtil.writeParcelable(parcel, error);
        transact(1, parcel);
    }
}
