package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzbeu;
import safeparcel.ParcelReader;

public final class AdValueCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int beginObjectHeader = ParcelReader.readHeader(parcel);
        String s = null;
        while (parcel.dataPosition() < beginObjectHeader) {
            final int fieldId = parcel.readInt();
            if (((char) fieldId) != '\u000f') {
                ParcelReader.skipUnknownField(parcel, fieldId);
            } else {
                s = ParcelReader.readString(parcel, fieldId);
            }
        }
        ParcelReader.finishHeader(parcel, beginObjectHeader);
        return new zzbeu(s);
    }

    @Override
    public final Object[] newArray(final int length) {
        return new zzbeu[length];
    }
}
