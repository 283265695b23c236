/*
 * Rebuilds zzj objects from a Parcel in safe-parcel form, reading tagged fields until the end
 * position given by the header, then passing them to the zzj constructor.
 */
package app.ads.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.zzj;

import safeparcel.ParcelReader;

// Parcelable creator for zzj
public final class SettingsParcelCreator implements Parcelable.Creator {
    /**
     * Fields absent from the parcel keep their defaults of false, null, 0.0f or 0; if an id
     * appears twice, the later value wins.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int m = ParcelReader.readHeader(parcel);
        boolean flag = false;
        boolean flag2 = false;
        String str = null;
        boolean flag3 = false;
        float f = 0.0f;
        int i = 0;
        boolean flag4 = false;
        boolean flag5 = false;
        boolean flag6 = false;
        while (parcel.dataPosition() < m) {
            int n = parcel.readInt();
            // The field id is the low 16 bits of the header int, which the char cast extracts; ids
            // 2 through 10 map to the nine constructor arguments in order.
            switch ((char) n) {
                case 2:
                    flag = ParcelReader.readBoolean(parcel, n);
                    break;
                case 3:
                    flag2 = ParcelReader.readBoolean(parcel, n);
                    break;
                case 4:
                    str = ParcelReader.readString(parcel, n);
                    break;
                case 5:
                    flag3 = ParcelReader.readBoolean(parcel, n);
                    break;
                case 6:
                    f = ParcelReader.readFloat(parcel, n);
                    break;
                case 7:
                    i = ParcelReader.readInt(parcel, n);
                    break;
                case 8:
                    flag4 = ParcelReader.readBoolean(parcel, n);
                    break;
                case 9:
                    flag5 = ParcelReader.readBoolean(parcel, n);
                    break;
                // Character 10, the same id as the decimal cases above, so it maps to the ninth
                // argument, flag6.
                case '\n':
                    flag6 = ParcelReader.readBoolean(parcel, n);
                    break;
                default:
                    // Unknown ids are skipped by their size, so later fields still line up.
                    ParcelReader.skipUnknownField(parcel, n);
                    break;
            }
        }
        ParcelReader.finishReading(parcel, m);
        return new zzj(flag, flag2, str, flag3, f, i, flag4, flag5, flag6);
    }

    @Override
    public final Object[] newArray(int n) {
        // Returns an array of length n filled with nulls, as the Parcelable.Creator contract
        // expects.
        return new zzj[n];
    }
}
