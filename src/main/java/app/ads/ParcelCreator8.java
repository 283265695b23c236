/*
 * Parcelable creator that rebuilds a zzaod from a Parcel and makes zzaod arrays of the requested
 * size.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzaod;

public final class ParcelCreator8 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new zzaod(parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzaod[i];
    }
}
