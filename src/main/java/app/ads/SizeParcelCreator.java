package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzbes;

import safeparcel.ParcelReader;

// Parcelable creator for zzbes objects.
public final class SizeParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int position = ParcelReader.readHeader(parcel);
        int param1 = 0;
        int param2 = 0;
        while (parcel.dataPosition() < position) {
            int parameter = parcel.readInt();
            switch ((char) parameter) {
                case '\u0001':
                    param1 = ParcelReader.readIntField(parcel, parameter);
                    break;

                case '\u0002':
                    param2 = ParcelReader.readIntField(parcel, parameter);
                    break;

                default:
                    ParcelReader.skipUnknownField(parcel, parameter);
                    break;
            }
        }
        ParcelReader.finishHeader(parcel, position);
        return new zzbes(param1, param2);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzbes[size];
    }
}
