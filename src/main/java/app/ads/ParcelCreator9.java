/*
 * Parcelable creator that rebuilds a zzyc from a Parcel and makes zzyc arrays of the requested
 * length, with every element null.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzyc;

public final class ParcelCreator9 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new zzyc(parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzyc[i];
    }
}
