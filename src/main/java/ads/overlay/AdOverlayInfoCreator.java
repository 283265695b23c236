/*
 * Rebuilds an AdOverlayInfoParcel from a Parcel. It first reads a header that gives the end
 * offset, then reads a field header and dispatches on its field number until the read position
 * reaches that end. Each recognised number fills one local and unknown numbers are skipped. The
 * collected values are then passed by position to the AdOverlayInfoParcel constructor, and
 * newArray supplies typed arrays for the Parcelable.Creator contract.
 */
package ads.overlay;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.overlay.zzc;
import com.google.android.gms.ads.internal.zzj;
import com.google.android.gms.internal.ads.zzcct;

/**
 * Defines the Parcelable Creator for AdOverlayInfoParcel.
 */
public final class AdOverlayInfoCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end is the offset where this object's data stops, and the loop below uses it as its
        // bound.
        int end = ParcelReader.readHeader(parcel);
        // Every field starts as null, false or 0, so a field absent from the parcel reaches the
        // constructor with that default.
        zzc parcelField2 = null;
        IBinder binderField3 = null;
        IBinder binderField4 = null;
        IBinder binderField5 = null;
        IBinder binderField6 = null;
        String stringField7 = null;
        String stringField9 = null;
        IBinder binderField10 = null;
        String stringField13 = null;
        zzcct parcelField14 = null;
        String stringField16 = null;
        zzj parcelField17 = null;
        IBinder binderField18 = null;
        String stringField19 = null;
        IBinder binderField20 = null;
        IBinder binderField21 = null;
        IBinder binderField22 = null;
        IBinder binderField23 = null;
        String stringField24 = null;
        String stringField25 = null;
        boolean boolField8 = false;
        int intField11 = 0;
        int intField12 = 0;
        while (parcel.dataPosition() < end) {
            // Each field begins with an int header. The (char) cast keeps its low 16 bits as the
            // field number, while the full header is passed unchanged to the reader call.
            int readInt = parcel.readInt();
            switch ((char) readInt) {
                case 2:
                    parcelField2 = ParcelReader.readParcelable(parcel, readInt, zzc.CREATOR);
                    break;
                case 3:
                    binderField3 = ParcelReader.readIBinder(parcel, readInt);
                    break;
                case 4:
                    binderField4 = ParcelReader.readIBinder(parcel, readInt);
                    break;
                case 5:
                    binderField5 = ParcelReader.readIBinder(parcel, readInt);
                    break;
                case 6:
                    binderField6 = ParcelReader.readIBinder(parcel, readInt);
                    break;
                case 7:
                    stringField7 = ParcelReader.readString(parcel, readInt);
                    break;
                case 8:
                    boolField8 = ParcelReader.readBoolean(parcel, readInt);
                    break;
                // The char literals '\t', '\n', '\f' and '\r' are field numbers 9, 10, 12 and 13.
                case '\t':
                    stringField9 = ParcelReader.readString(parcel, readInt);
                    break;
                case '\n':
                    binderField10 = ParcelReader.readIBinder(parcel, readInt);
                    break;
                case 11:
                    intField11 = ParcelReader.readInt(parcel, readInt);
                    break;
                case '\f':
                    intField12 = ParcelReader.readInt(parcel, readInt);
                    break;
                case '\r':
                    stringField13 = ParcelReader.readString(parcel, readInt);
                    break;
                case 14:
                    parcelField14 = ParcelReader.readParcelable(parcel, readInt, zzcct.CREATOR);
                    break;
                case 16:
                    stringField16 = ParcelReader.readString(parcel, readInt);
                    break;
                case 17:
                    parcelField17 = (zzj) ParcelReader.readParcelable(parcel, readInt, zzj.CREATOR);
                    break;
                case 18:
                    binderField18 = ParcelReader.readIBinder(parcel, readInt);
                    break;
                case 19:
                    stringField19 = ParcelReader.readString(parcel, readInt);
                    break;
                case 20:
                    binderField20 = ParcelReader.readIBinder(parcel, readInt);
                    break;
                case 21:
                    binderField21 = ParcelReader.readIBinder(parcel, readInt);
                    break;
                case 22:
                    binderField22 = ParcelReader.readIBinder(parcel, readInt);
                    break;
                case 23:
                    binderField23 = ParcelReader.readIBinder(parcel, readInt);
                    break;
                case 24:
                    stringField24 = ParcelReader.readString(parcel, readInt);
                    break;
                case 25:
                    stringField25 = ParcelReader.readString(parcel, readInt);
                    break;
                // Numbers with no case, such as 1, 15 or anything above 25, are skipped rather
                // than rejected, so the parcel may carry fields this reader does not handle.
                default:
                    ParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        // Runs only after the loop stops, comparing the final read position with end.
        ParcelReader.validateEnd(parcel, end);
        // Arguments follow field-number order, with boolField8 placed between stringField7 and
        // stringField9. Several neighbours share a type, so reordering them would still compile
        // but would hand values to the wrong parameters.
        return new AdOverlayInfoParcel(parcelField2, binderField3, binderField4, binderField5, binderField6, stringField7, boolField8, stringField9, binderField10, intField11, intField12, stringField13, parcelField14, stringField16, parcelField17, binderField18, stringField19, binderField20, binderField21, binderField22, binderField23, stringField24, stringField25);
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns an array of the requested length with null entries, typed as
        // AdOverlayInfoParcel.
        return new AdOverlayInfoParcel[size];
    }
}
