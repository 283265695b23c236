/*
 * Client-side binder proxy for the IAdLoader interface. sendAdLoaderRequest writes the request
 * into a parcel and sends it as transaction code 1.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.zzazs;

public final class AdLoaderProxy extends BinderProxy {
    public AdLoaderProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdLoader");
    }

    public final void sendAdLoaderRequest(zzazs request) {
        Parcel data = obtainData();
        ParcelUtil.writeParcelable(data, request);
        transact(1, data);
    }
}
