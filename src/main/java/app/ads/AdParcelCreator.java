package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzbad;

import safeparcel.ParcelReader;

public final class AdParcelCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(final Parcel parcel) {
        int size = ParcelReader.readHeader(parcel);
        int width = 0;

        for (int pos = parcel.dataPosition(); pos < size; pos = parcel.dataPosition()) {
            int flags = parcel.readInt();

            switch ((char) flags) {
                case '\u0002':
                    width = ParcelReader.readIntField(parcel, flags);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, flags);
            }
        }

        ParcelReader.finishHeader(parcel, size);
        return new zzbad(width);
    }

    @Override
    public final Object[] newArray(final int size) {
        return new zzbad[size];
    }

}
