/*
 * Rebuilds a zzfcy from a parcel by reading fields up to the end offset from
 * ParcelReader.readHeader, then passes that offset to validateEnd.
 */
package app.ads;

import safeparcel.ParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzfcy;

public final class ParcelCreator5 implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        int firstValue = 0;
        byte[] bytes = null;
        int secondValue = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The char cast keeps the low 16 bits as the field id: 1 and 3 are ints and 2 is a
            // byte array. Absent fields keep 0 or null, and unknown ids go to skipField.
            switch ((char) readInt) {
                case 1:
                    firstValue = ParcelReader.readIntField(parcel, readInt);
                    break;
                case 2:
                    bytes = ParcelReader.readByteArray(parcel, readInt);
                    break;
                case 3:
                    secondValue = ParcelReader.readIntField(parcel, readInt);
                    break;
                default:
                    ParcelReader.skipField(parcel, readInt);
                    break;
            }
        }
        ParcelReader.validateEnd(parcel, end);
        return new zzfcy(firstValue, bytes, secondValue);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new zzfcy[i];
    }
}
