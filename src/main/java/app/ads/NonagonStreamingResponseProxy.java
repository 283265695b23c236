/*
 * Client-side binder proxy that writes stream descriptors and response metadata into parcels and
 * sends them to the remote streaming-response listener interface.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;

import com.google.android.gms.ads.internal.util.zzbb;

public final class NonagonStreamingResponseProxy extends BinderProxy implements NonagonStreamingResponseListener {
    public NonagonStreamingResponseProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.request.INonagonStreamingResponseListener");
    }

    @Override
    public final void sendStream(ParcelFileDescriptor descriptor) {
        Parcel parcel = obtainParcel();
        ParcelUtil.writeParcelable(parcel, descriptor);
        // Transaction code 1 marks the stream call and 2 marks metadata, and the remote side must
        // dispatch on the same codes.
        send(1, parcel);
    }

    @Override
    public final void sendResponseMetadata(zzbb metadata) {
        Parcel parcel = obtainParcel();
        ParcelUtil.writeParcelable(parcel, metadata);
        send(2, parcel);
    }
}
