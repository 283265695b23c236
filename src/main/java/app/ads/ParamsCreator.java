/*
 * Rebuilds a zzbnj from a parcel in the safe-parcel layout. It reads the object header to find
 * where the object ends, then reads tagged fields until that point. Field ids 1 to 4 fill the
 * first string, a boolean, an int and the last string. Unknown ids are skipped, and absent fields
 * keep the defaults null, false and 0.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzbnj;

import safeparcel.ParcelReader;

public final class ParamsCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable$Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        String lastString = null;
        String firstString = null;

        boolean flag = false;
        int number = 0;
        while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The cast to char keeps the low 16 bits of the field header, which are compared
            // against the field ids.
            switch(((char)header)) {
                case 1: {
                    firstString = ParcelReader.readString(parcel, header);
                    break;
                }
                case 2: {
                    flag = ParcelReader.readBoolean(parcel, header);
                    break;
                }
                case 3: {
                    number = ParcelReader.readIntValue(parcel, header);
                    break;
                }
                case 4: {
                    lastString = ParcelReader.readString(parcel, header);
                    break;
                }
                default: {
                    ParcelReader.skipUnknown(parcel, header);
                    break;
                }
            }
        }

        // Called after the loop to check that reading stopped exactly at the recorded end.
        ParcelReader.validateEnd(parcel, end);
        return new zzbnj(firstString, flag, number, lastString);
    }

    @Override // android.os.Parcelable$Creator
    public final Object[] newArray(int size) {
        return new zzbnj[size];
    }
}
