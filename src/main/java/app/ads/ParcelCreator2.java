/*
 * Rebuilds a zzazm from a parcel written as tagged fields, and newArray allocates arrays of zzazm.
 * The header gives the end position, and tagged fields are read until that position, in any order.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;

import com.google.android.gms.internal.ads.zzazm;

public final class ParcelCreator2 implements Parcelable.Creator<zzazm> {
    @Override // android.os.Parcelable.Creator
    public final zzazm[] newArray(int size) {
        return new zzazm[size];
    }

    @Override // android.os.Parcelable.Creator
    public final zzazm createFromParcel(Parcel parcel) {
        // readHeader returns the position where this object's data ends; the loop stops there, so
        // any trailing data is left unread.
        int end = ParcelReader.readHeader(parcel);
        String firstText = null;
        String secondText = null;
        zzazm inner = null;
        IBinder binder = null;
        // A field absent from the parcel keeps its default here: 0 for the number and null for
        // both strings, the nested object and the binder.
        int number = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // Casting to char keeps the low 16 bits as the field id, for example 0x00080002
            // selects field 2; the whole header int is passed to each reader.
            switch ((char) readInt) {
                case 1:
                    number = ParcelReader.readIntValue(parcel, readInt);
                    break;
                case 2:
                    firstText = ParcelReader.readString(parcel, readInt);
                    break;
                case 3:
                    secondText = ParcelReader.readString(parcel, readInt);
                    break;
                case 4:
                    // The nested value is decoded with the same CREATOR, so nested chains are
                    // rebuilt recursively.
                    inner = ParcelReader.readParcelable(parcel, readInt, zzazm.CREATOR);
                    break;
                case 5:
                    binder = ParcelReader.readIBinder(parcel, readInt);
                    break;
                default:
                    // Unknown ids are skipped, so a parcel with extra fields still decodes.
                    ParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        // The read position is checked against end before the object is built.
        ParcelReader.checkEnd(parcel, end);
        return new zzazm(number, firstText, secondText, inner, binder);
    }
}
