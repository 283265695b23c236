/*
 * Rebuilds a zzc from a Parcel with the same header-then-fields loop. It reads seven string fields
 * numbered 2 to 8, an Intent at 9, a binder at 10 and a boolean at 11, and skips every other
 * number. Fields absent from the parcel reach the zzc constructor as null or false.
 */
package ads.overlay;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;

import com.google.android.gms.ads.internal.overlay.zzc;

/**
 * Defines the Parcelable Creator for zzc.
 */
public final class OverlayIntentCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        String stringField2 = null;
        String stringField3 = null;
        String stringField4 = null;
        String stringField5 = null;
        String stringField6 = null;
        String stringField7 = null;
        String stringField8 = null;
        Intent intent = null;
        IBinder binderField10 = null;
        boolean boolField11 = false;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The low 16 bits of the header select the field, and '\t' and '\n' here are fields 9
            // and 10.
            switch ((char) readInt) {
                case 2:
                    stringField2 = ParcelReader.readString(parcel, readInt);
                    break;
                case 3:
                    stringField3 = ParcelReader.readString(parcel, readInt);
                    break;
                case 4:
                    stringField4 = ParcelReader.readString(parcel, readInt);
                    break;
                case 5:
                    stringField5 = ParcelReader.readString(parcel, readInt);
                    break;
                case 6:
                    stringField6 = ParcelReader.readString(parcel, readInt);
                    break;
                case 7:
                    stringField7 = ParcelReader.readString(parcel, readInt);
                    break;
                case 8:
                    stringField8 = ParcelReader.readString(parcel, readInt);
                    break;
                case '\t':
                    // The Intent is rebuilt through Intent.CREATOR from within this object's data
                    // range.
                    intent = ParcelReader.readParcelable(parcel, readInt, Intent.CREATOR);
                    break;
                case '\n':
                    binderField10 = ParcelReader.readIBinder(parcel, readInt);
                    break;
                case 11:
                    boolField11 = ParcelReader.readBoolean(parcel, readInt);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        // Runs after the loop so that the final read position can be compared with end.
        ParcelReader.validateEnd(parcel, end);
        // Seven String parameters sit side by side, so the argument order must match field numbers
        // 2 to 8 exactly, because a swap would still compile.
        return new zzc(stringField2, stringField3, stringField4, stringField5, stringField6, stringField7, stringField8, intent, binderField10, boolField11);
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns an array of the requested length with null entries, typed as zzc.
        return new zzc[size];
    }
}
