/*
 * Rebuilds a zzazz from a parcel. It reads the header to learn where the object ends, then reads
 * tagged fields up to that position and passes the collected values to the zzazz constructor.
 * Fields missing from the parcel keep 0 or null.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;

import com.google.android.gms.internal.ads.zzazz;

public final class AdInfoParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        int versionCode = 0;
        String packageName = null;
        long timestamp = 0L;
        int id = 0;
        while (parcel.dataPosition() < end) {
            int word = parcel.readInt();
            // The cast keeps only the low 16 bits of the word as the field id, so a word of
            // 0x00050004 selects field 4, the timestamp. Each reader still receives the full word.
            int id2 = (char) word;
            if (id2 != 1) {
                if (id2 != 2) {
                    if (id2 != 3) {
                        if (id2 != 4) {
                            ParcelReader.skipUnknownField(parcel, word);
                        } else {
                            timestamp = ParcelReader.readLong(parcel, word);
                        }
                    } else {
                        packageName = ParcelReader.readString(parcel, word);
                    }
                } else {
                    id = ParcelReader.readInt(parcel, word);
                }
            } else {
                versionCode = ParcelReader.readInt(parcel, word);
            }
        }
        ParcelReader.finishHeader(parcel, end);
        // The constructor takes id before packageName, which differs from the field numbering.
        return new zzazz(versionCode, id, packageName, timestamp);
    }

    @Override
    public final Object[] newArray(int count) {
        return new zzazz[count];
    }
}
