/*
 * Client side of a binder interface for attribution info: each getter sends one transaction with
 * its own code, 2 for the headline and 3 for the image list, and reads the answer from the reply
 * parcel.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

public final class AttributionInfoProxy extends BinderProxy implements NativeAdTemplate {

    public AttributionInfoProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
    }

    @Override
    public final String getHeadline() {
        Parcel parcel = transact(2, obtainParcel());
        String readString = parcel.readString();
        // The reply is recycled only after its value has been read, as a recycled parcel must not
        // be read.
        parcel.recycle();
        return readString;
    }

    @Override
    public final List<NativeImage> getAssets() {
        Parcel parcel = transact(3, obtainParcel());
        ArrayList createTypedArrayList = parcel.readArrayList(ParcelUtil.IMAGE_CREATOR);
        parcel.recycle();
        return createTypedArrayList;
    }

}
