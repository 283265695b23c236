package app.playservices;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;
import safeparcel.ParcelReader;

import com.google.android.gms.common.ConnectionResult;

public final class ConnectionResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String readStringValue;
        PendingIntent pendingIntent;
        int i;
        int i2;
        int readHeader = ParcelReader.validateObjectHeader(parcel);
        String str = null;
        PendingIntent pendingIntent2 = null;
        int i3 = 0;
        int i4 = 0;
        while (parcel.dataPosition() < readHeader) {
            int readInt = parcel.readInt();
            // The low 16 bits of the header hold the field id.
            switch ((char) readInt) {
                case '\u0001':
                    i2 = i3;
                    i = ParcelReader.readInt(parcel, readInt);
                    readStringValue = str;
                    pendingIntent = pendingIntent2;
                    break;
                case '\u0002':
                    readStringValue = str;
                    pendingIntent = pendingIntent2;
                    i = i4;
                    i2 = ParcelReader.readInt(parcel, readInt);
                    break;
                case '\u0003':
                    readStringValue = str;
                    pendingIntent = ParcelReader.createParcelable(parcel, readInt, PendingIntent.CREATOR);
                    i2 = i3;
                    i = i4;
                    break;
                case '\u0004':
                    readStringValue = ParcelReader.createString(parcel, readInt);
                    i = i4;
                    i2 = i3;
                    pendingIntent = pendingIntent2;
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, readInt);
                    readStringValue = str;
                    pendingIntent = pendingIntent2;
                    i2 = i3;
                    i = i4;
                    break;
            }
            i4 = i;
            i3 = i2;
            pendingIntent2 = pendingIntent;
            str = readStringValue;
        }
        ParcelReader.ensureAtEnd(parcel, readHeader);
        return new ConnectionResult(i4, i3, pendingIntent2, str);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ConnectionResult[i];
    }
}
