/*
 * Parcelable creator that rebuilds a zzzl through its Parcel constructor and allocates zzzl arrays
 * of the requested size.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzzl;

public final class ZzzlParcelCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        return new zzzl(parcel);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new zzzl[size];
    }
}
