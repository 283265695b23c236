/*
 * Parcelable creator that rebuilds a zzach from a Parcel and allocates zzach arrays of the
 * requested length for Android parceling.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzach;

public final class AchParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new zzach(parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzach[i];
    }
}
