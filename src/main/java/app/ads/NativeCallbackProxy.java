/*
 * Client-side binder proxy for the named mediation native-callback interface. onResponse writes
 * the zzazm error into a parcel and sends it as transaction 3 through transactNoResult.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.zzazm;

public final class NativeCallbackProxy extends BinderProxy implements AdRequestCallback {

    public NativeCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.rtb.INativeCallback");
    }

    @Override
    public final void onResponse(zzazm error) {
        Parcel parcel = obtainData();
        ParcelUtil.writeParcelable(parcel, error);
        transactNoResult(3, parcel);
    }
}
