/*
 * Parcelable creator that reads a zzbmw from a safe-parcel. Fields are read until the end offset
 * taken from the header: field 1 as a string, and fields 2 and 3 as string arrays. Any field
 * absent from the parcel stays null.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzbmw;

import safeparcel.ParcelReader;

public final class StringArrayCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int end = ParcelReader.validateObjectHeader(parcel);
        String[] array = null;
        String[] array2 = null;
        String text = null;
        while (parcel.dataPosition() < end) {
            final int header = parcel.readInt();
            // The cast keeps the low 16 bits of the header, which hold the field id; unknown ids
            // are skipped so extra fields do not break reading.
            switch ((char)header) {
                default: {
                    ParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
                case 2: {
                    array2 = ParcelReader.createStringArray(parcel, header);
                    continue;
                }
                case 3: {
                    array = ParcelReader.createStringArray(parcel, header);
                    continue;
                }
                case 1: {
                    text = ParcelReader.createString(parcel, header);
                    continue;
                }
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Argument order is field 1, then field 2, then field 3.
        return new zzbmw(text, array2, array);
    }
    
    @Override
    public final Object[] newArray(final int n) {
        return new zzbmw[n];
    }
}
