/*
 * Rebuilds a zzbb from a parcel in the header-tagged layout read by ParcelReader, where field 1 is
 * a string and field 2 is an int.
 */
package ads.debug;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;

import com.google.android.gms.ads.internal.util.zzbb;

public final class StringIntCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        String str = null;
        int i = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // Casting the header to char keeps its low 16 bits as the field id. Unknown ids are
            // skipped, and fields that never appear stay null or 0.
            switch ((char) readInt) {
                case 1:
                    str = ParcelReader.createString(parcel, readInt);
                    break;
                case 2:
                    i = ParcelReader.readInt(parcel, readInt);
                    break;
                default:
                    ParcelReader.skipUnknown(parcel, readInt);
                    break;
            }
        }
        ParcelReader.finishRead(parcel, end);
        return new zzbb(str, i);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzbb[i];
    }
}
