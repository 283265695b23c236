/*
 * Rebuilds a zzfcp from a parcel in the safe-parcel layout. It reads a header giving where the
 * object ends, then loops over tagged fields until that position: field 1 is read as an int, field
 * 2 as a byte array, and any other id is skipped.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzfcp;

import safeparcel.ParcelReader;

public final class ByteArrayParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        // Fields that are absent leave value at 0 and bytes null in the result.
        int value = 0;
        byte[] bytes = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The cast to char keeps only the low 16 bits of the header, which are compared as the
            // field id.
            switch ((char) header) {
                case 1:
                    value = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    bytes = ParcelReader.readByteArray(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new zzfcp(value, bytes);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzfcp[size];
    }
}
