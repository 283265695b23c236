/*
 * Client-side binder proxy for the remote ad request service. Each method fills a parcel from
 * obtainParcel with the request string or zzbxf config first and the listener binder second. It
 * sends the parcel through transactOneway with a fixed code. No reply parcel is read, so results
 * can only come back through the listener.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.zzbxf;

public final class AdRequestServiceProxy extends BinderProxy implements AdRequestService {
    public AdRequestServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.request.IAdRequestService");
    }

    @Override // app.ads.AdRequestService
    public final void requestAd(String str, NonagonStreamingResponseListener nonagonStreamingResponseListener) {
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeString(str);
        ParcelUtil.writeStrongInterface(obtainParcel, nonagonStreamingResponseListener);
        // Code 7 carries a plain string, while codes 4, 5 and 6 carry a zzbxf config. Both the
        // code and the write order must match what the receiving side reads.
        transactOneway(7, obtainParcel);
    }

    @Override // app.ads.AdRequestService
    public final void requestAdWithConfig(zzbxf zzbxfVar, NonagonStreamingResponseListener nonagonStreamingResponseListener) {
        Parcel obtainParcel = obtainParcel();
        // The parcelable is written before the listener, and that order is part of the transaction
        // format.
        ParcelUtil.writeParcelable(obtainParcel, zzbxfVar);
        ParcelUtil.writeStrongInterface(obtainParcel, nonagonStreamingResponseListener);
        transactOneway(4, obtainParcel);
    }

    @Override // app.ads.AdRequestService
    public final void requestBannerAd(zzbxf zzbxfVar, NonagonStreamingResponseListener nonagonStreamingResponseListener) {
        Parcel obtainParcel = obtainParcel();
        ParcelUtil.writeParcelable(obtainParcel, zzbxfVar);
        ParcelUtil.writeStrongInterface(obtainParcel, nonagonStreamingResponseListener);
        transactOneway(5, obtainParcel);
    }

    @Override // app.ads.AdRequestService
    public final void requestInterstitialAd(zzbxf zzbxfVar, NonagonStreamingResponseListener nonagonStreamingResponseListener) {
        Parcel obtainParcel = obtainParcel();
        ParcelUtil.writeParcelable(obtainParcel, zzbxfVar);
        ParcelUtil.writeStrongInterface(obtainParcel, nonagonStreamingResponseListener);
        transactOneway(6, obtainParcel);
    }
}
