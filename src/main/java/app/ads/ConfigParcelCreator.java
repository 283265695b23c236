/*
 * Rebuilds a zzbhy from a parcel written as tagged fields. The header gives the end position, and
 * the loop reads one field at a time until it gets there. The eight collected values then go to
 * the zzbhy constructor in field-id order 1 to 8. A field missing from the parcel keeps its
 * default of 0, false or null, and a repeated id keeps its last value.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;
import com.google.android.gms.internal.ads.zzbey;
import com.google.android.gms.internal.ads.zzbhy;

public final class ConfigParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        zzbey options = null;
        int firstValue = 0;
        boolean firstFlag = false;
        int secondValue = 0;
        boolean secondFlag = false;
        int thirdValue = 0;
        boolean thirdFlag = false;
        int fourthValue = 0;

        while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The (char) cast keeps the low 16 bits of the header, which are matched as the field
            // id; ParcelReader still gets the full header to read the value.
            switch((char)header) {
                case 1:
                    firstValue = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    firstFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    secondValue = ParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    secondFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    thirdValue = ParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    options = ParcelReader.readParcelable(parcel, header, zzbey.CREATOR);
                    break;
                case 7:
                    thirdFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 8:
                    fourthValue = ParcelReader.readInt(parcel, header);
                    break;
                // Unknown ids are skipped rather than rejected, so extra fields in the parcel are
                // passed over.
                default:
                    ParcelReader.skipField(parcel, header);
            }
        }

        ParcelReader.ensureAtEnd(parcel, end);
        return new zzbhy(firstValue, firstFlag, secondValue, secondFlag, thirdValue, options, thirdFlag, fourthValue);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzbhy[size];
    }
}
