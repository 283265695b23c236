/*
 * Parcelable creator for zzyg: createFromParcel passes the whole parcel to zzyg's constructor, and
 * newArray returns a zzyg array of the given size.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzyg;

public final class ZzygParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new zzyg(parcel);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzyg[size];
    }
}
