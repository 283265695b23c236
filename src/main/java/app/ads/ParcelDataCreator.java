/*
 * Rebuilds a zzfck from a parcel by reading tagged fields up to the size bound. Field 1 is kept as
 * an int, field 2 as a byte array, and every other field is skipped.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;

import com.google.android.gms.internal.ads.zzfck;

public final class ParcelDataCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int readSize = ParcelReader.readSize(parcel);
        // These defaults apply when a field is absent: a parcel holding only field 2 gives an int
        // of 0, and one with neither field gives null bytes.
        int i = 0;
        byte[] bytes = null;
        while (parcel.dataPosition() < readSize) {
            int header = parcel.readInt();
            // the low 16 bits of the header hold the field id
            char fieldId = (char) header;
            if (fieldId == 1) {
                i = ParcelReader.readIntField(parcel, header);
            } else if (fieldId != 2) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                bytes = ParcelReader.readByteArray(parcel, header);
            }
        }
        ParcelReader.checkEnd(parcel, readSize);
        return new zzfck(i, bytes);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Returns an array of the requested length whose slots are all null, as Parcelable.Creator
        // expects.
        return new zzfck[i];
    }
}
