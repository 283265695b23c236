package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;

import com.google.android.gms.internal.ads.zzazs;
import com.google.android.gms.internal.ads.zzazx;
import com.google.android.gms.internal.ads.zzcbn;

public final class ResponseParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        String text = null;
        String extraText = null;
        zzazx sizeParcel = null;
        zzazs infoParcel = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (header & '\uffff') {
                case '\u0001':
                    text = ParcelReader.readString(parcel, header);
                    break;
                case '\u0002':
                    extraText = ParcelReader.readString(parcel, header);
                    break;
                case '\u0003':
                    sizeParcel = ParcelReader.readParcelable(parcel, header, zzazx.CREATOR);
                    break;
                case '\u0004':
                    infoParcel = ParcelReader.readParcelable(parcel, header, zzazs.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.checkEnd(parcel, end);
        return new zzcbn(text, extraText, sizeParcel, infoParcel);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzcbn[i];
    }
}
