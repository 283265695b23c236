/*
 * Lets Android rebuild zzacz objects from a Parcel through zzacz's Parcel constructor, and
 * allocate zzacz arrays of a requested length.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzacz;

public final class ParcelCreator6 implements Parcelable.Creator<zzacz> {

    @Override
    public final zzacz createFromParcel(Parcel parcel) {
        return new zzacz(parcel);
    }

    @Override
    public final zzacz[] newArray(int i) {
        return new zzacz[i];
    }
}
