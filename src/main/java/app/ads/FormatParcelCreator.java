/*
 * Creates zzjq objects from a Parcel through zzjq's Parcel constructor, and allocates zzjq arrays
 * of a requested size.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzjq;

public final class FormatParcelCreator implements Parcelable.Creator {
    
    @Override
    public final Object createFromParcel(Parcel in) {
        return new zzjq(in);
    }

    
    @Override
    public final Object[] newArray(int size) {
        return new zzjq[size];
    }
}
