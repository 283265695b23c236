/*
 * Parcelable creator that rebuilds zzyi objects through zzyi's Parcel constructor and allocates
 * zzyi arrays of the requested length.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzyi;

public final class SignalParcelCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        return new zzyi(parcel);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new zzyi[i];
    }
}
