/*
 * Parcelable.Creator that rebuilds a zzyz from a Parcel and allocates zzyz arrays of the requested
 * size.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzyz;

public final class ZyzParcelCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel in) {
        return new zzyz(in);
    }

    @Override
    public Object[] newArray(int count) {
        return new zzyz[count];
    }
}
