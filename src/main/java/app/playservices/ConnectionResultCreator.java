package app.playservices;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;

public final class ConnectionResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String readStringValue;
        PendingIntent pendingIntent;
        int i;
        int i2;
        int readHeader = b3.do__2.import__3(parcel);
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
                    i = b3.do__2.final__3(parcel, readInt);
                    readStringValue = str;
                    pendingIntent = pendingIntent2;
                    break;
                case '\u0002':
                    readStringValue = str;
                    pendingIntent = pendingIntent2;
                    i = i4;
                    i2 = b3.do__2.final__3(parcel, readInt);
                    break;
                case '\u0003':
                    readStringValue = str;
                    pendingIntent = (PendingIntent) b3.do__2.new__4(parcel, readInt, PendingIntent.CREATOR);
                    i2 = i3;
                    i = i4;
                    break;
                case '\u0004':
                    readStringValue = b3.do__2.try__4(parcel, readInt);
                    i = i4;
                    i2 = i3;
                    pendingIntent = pendingIntent2;
                    break;
                default:
                    b3.do__2.while__3(parcel, readInt);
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
        b3.do__2.break__3(parcel, readHeader);
        return new ConnectionResult(i4, i3, pendingIntent2, str);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ConnectionResult[i];
    }
}
