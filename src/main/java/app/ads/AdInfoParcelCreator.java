package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import app.ads.ParcelHelper;

import com.google.android.gms.internal.ads.zzazz;

public final class AdInfoParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelHelper.readHeader(parcel);
        int versionCode = 0;
        String packageName = null;
        long timestamp = 0L;
        int id = 0;
        while (parcel.dataPosition() < end) {
            int word = parcel.readInt();
            int id2 = (char) word;
            if (id2 != 1) {
                if (id2 != 2) {
                    if (id2 != 3) {
                        if (id2 != 4) {
                            ParcelHelper.skipUnknownField(parcel, word);
                        } else {
                            timestamp = ParcelHelper.readLong(parcel, word);
                        }
                    } else {
                        packageName = ParcelHelper.readString(parcel, word);
                    }
                } else {
                    id = ParcelHelper.readInt(parcel, word);
                }
            } else {
                versionCode = ParcelHelper.readInt(parcel, word);
            }
        }
        ParcelHelper.finishHeader(parcel, end);
        return new zzazz(versionCode, id, packageName, timestamp);
    }

    @Override
    public final Object[] newArray(int count) {
        return new zzazz[count];
    }
}
