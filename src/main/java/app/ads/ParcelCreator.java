/*
 * Parcelable creator that rebuilds zzyk objects from a parcel and allocates zzyk arrays of the
 * requested size.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzyk;

public final class ParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new zzyk(parcel);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzyk[size];
    }
}
