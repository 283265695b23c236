package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzfcy;

public final class ParcelCreator5 implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelHelper.ParcelReader.readHeader(parcel);
        int firstValue = 0;
        byte[] bytes = null;
        int secondValue = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            switch ((char) readInt) {
                case 1:
                    firstValue = ParcelHelper.ParcelReader.readIntField(parcel, readInt);
                    break;
                case 2:
                    bytes = ParcelHelper.ParcelReader.readByteArray(parcel, readInt);
                    break;
                case 3:
                    secondValue = ParcelHelper.ParcelReader.readIntField(parcel, readInt);
                    break;
                default:
                    ParcelHelper.ParcelReader.skipField(parcel, readInt);
                    break;
            }
        }
        ParcelHelper.ParcelReader.validateEnd(parcel, end);
        return new zzfcy(firstValue, bytes, secondValue);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new zzfcy[i];
    }
}
