/*
 * Rebuilds a zzbdn from a SafeParcel-encoded Parcel, reading only its int field with id 2.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;

import com.google.android.gms.internal.ads.zzbdn;

public final class ParcelableIntCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int readHeader = ParcelReader.readHeader(parcel);
        int i = 0;
        // Walks fields until the end position given by the header; the low 16 bits of each field
        // header hold the field id, and other ids are skipped. If id 2 is absent the value stays
        // 0, and if it repeats the last one wins.
        while (parcel.dataPosition() < readHeader) {
            int readInt = parcel.readInt();
            if ((65535 & readInt) != 2) {
                ParcelReader.skipUnknownField(parcel, readInt);
            } else {
                i = ParcelReader.readIntField(parcel, readInt);
            }
        }
        ParcelReader.finishReading(parcel, readHeader);
        return new zzbdn(i);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzbdn[i];
    }
}
