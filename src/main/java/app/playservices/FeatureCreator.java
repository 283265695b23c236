package app.playservices;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;

public final class FeatureCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        long readLongValue;
        int readIntValue;
        String readStringValue;
        int readHeader = b3.do__2.import__3(parcel);
        String str = null;
        int i = 0;
        long j = -1;
        while (parcel.dataPosition() < readHeader) {
            int readInt = parcel.readInt();
            // The low 16 bits of the header hold the field id.
            switch ((char) readInt) {
                case '\u0001':
                    readStringValue = b3.do__2.try__4(parcel, readInt);
                    readLongValue = j;
                    readIntValue = i;
                    break;
                case '\u0002':
                    long j2 = j;
                    readIntValue = b3.do__2.final__3(parcel, readInt);
                    readStringValue = str;
                    readLongValue = j2;
                    break;
                case '\u0003':
                    readLongValue = b3.do__2.super__3(parcel, readInt);
                    readIntValue = i;
                    readStringValue = str;
                    break;
                default:
                    b3.do__2.while__3(parcel, readInt);
                    readStringValue = str;
                    readLongValue = j;
                    readIntValue = i;
                    break;
            }
            i = readIntValue;
            j = readLongValue;
            str = readStringValue;
        }
        b3.do__2.break__3(parcel, readHeader);
        return new Feature(str, i, j);
    }

    @Override
    public final Object[] newArray(int i) {
        return new Feature[i];
    }
}
