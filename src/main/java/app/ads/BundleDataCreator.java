/*
 * Rebuilds a zzaus from a parcel in the field-tagged layout that ParcelReader reads.
 * createFromParcel gets the payload end from the header and reads tagged fields until it reaches
 * that end. Each known id is stored in a local, unknown ids are skipped, and the constructor runs
 * once the end check passes. newArray supplies typed arrays for bulk unparceling.
 */
package app.ads;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;

import com.google.android.gms.internal.ads.zzaus;

public final class BundleDataCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String string2 = null;
        // The returned end offset bounds the loop below, so fields belonging to whatever follows
        // this object in the parcel are never consumed.
        int end = ParcelReader.validateHeader(parcel);
        // Any field id that never appears keeps these defaults: null, 0 or false.
        long long3 = 0L;
        long long9 = 0L;
        String string4 = null;
        String string5 = null;
        String string6 = null;
        Bundle bundle7 = null;
        String string10 = null;
        boolean flag8 = false;
        int int11 = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The cast keeps the low 16 bits as the field id, but each reader gets the full
            // header.
            switch ((char)header) {
                case 2:
                    string2 = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    long3 = ParcelReader.readLong(parcel, header);
                    break;
                case 4:
                    string4 = ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    string5 = ParcelReader.readString(parcel, header);
                    break;
                case 6:
                    string6 = ParcelReader.readString(parcel, header);
                    break;
                case 7:
                    bundle7 = ParcelReader.readBundle(parcel, header);
                    break;
                case 8:
                    flag8 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 9:
                    long9 = ParcelReader.readLong(parcel, header);
                    break;
                case 10:
                    string10 = ParcelReader.readString(parcel, header);
                    break;
                case 11:
                    int11 = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Skipping lets a parcel carrying ids this reader doesn't know still load.
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow constructor order, not id order: flag8 comes before long9.
        return new zzaus(string2, long3, string4, string5, string6, bundle7, flag8, long9, string10, int11);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzaus[i];
    }
}
