/*
 * Parcelable creator that rebuilds a zzahx from a Parcel and allocates zzahx arrays of the
 * requested length for Android parceling.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzahx;

public final class AhxParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new zzahx(parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzahx[i];
    }
}
