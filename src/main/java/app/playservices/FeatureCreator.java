package app.playservices;

import android.os.Parcel;
import android.os.Parcelable;
import safeparcel.ParcelReader;

import com.google.android.gms.common.Feature;

public final class FeatureCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        long readLongValue;
        int readIntValue;
        String readStringValue;
        int readHeader = ParcelReader.validateObjectHeader(parcel);
        String str = null;
        int i = 0;
        long j = -1;
        while (parcel.dataPosition() < readHeader) {
            int readInt = parcel.readInt();
            // The low 16 bits of the header hold the field id.
            switch ((char) readInt) {
                case '\u0001':
                    readStringValue = ParcelReader.createString(parcel, readInt);
                    readLongValue = j;
                    readIntValue = i;
                    break;
                case '\u0002':
                    long j2 = j;
                    readIntValue = ParcelReader.readInt(parcel, readInt);
                    readStringValue = str;
                    readLongValue = j2;
                    break;
                case '\u0003':
                    readLongValue = ParcelReader.readLong(parcel, readInt);
                    readIntValue = i;
                    readStringValue = str;
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, readInt);
                    readStringValue = str;
                    readLongValue = j;
                    readIntValue = i;
                    break;
            }
            i = readIntValue;
            j = readLongValue;
            str = readStringValue;
        }
        ParcelReader.ensureAtEnd(parcel, readHeader);
        return new Feature(str, i, j);
    }

    @Override
    public final Object[] newArray(int i) {
        return new Feature[i];
    }
}
