/*
 * Holds four ints and three strings for a parcel under ids 1 to 7. The anonymous CREATOR reads
 * them by id with defaults of 0 and null, and writeToParcel writes them back under the same ids.
 * The second constructor turns a format value into its ordinal() and forwards the rest unchanged,
 * so the parcel carries that number rather than the format itself.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import safeparcel.ParcelReader;
import safeparcel.ParcelWriter;

/** Preload settings of an ad format cache: sizes, refresh and the ad unit and request strings. */
public final class zzevc implements Parcelable {
    public static final Parcelable.Creator<zzevc> CREATOR = new Parcelable.Creator<zzevc>() {
        @Override
        public zzevc createFromParcel(Parcel parcel) {
            // The loop reads fields until the position reaches the end this header reports.
            int end = ParcelReader.readHeader(parcel);
            // Ints start at 0 and strings at null, so a field absent from the parcel reads as 0 or
            // null.
            int case__3 = 0;
            int else__4 = 0;
            int goto__3 = 0;
            int this__3 = 0;
            String break__3 = null;
            String catch__3 = null;
            String class__3 = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch (ParcelReader.getFieldId(header)) {
                    case 1:
                        case__3 = ParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        else__4 = ParcelReader.readInt(parcel, header);
                        break;
                    case 3:
                        goto__3 = ParcelReader.readInt(parcel, header);
                        break;
                    case 4:
                        this__3 = ParcelReader.readInt(parcel, header);
                        break;
                    case 5:
                        break__3 = ParcelReader.createString(parcel, header);
                        break;
                    case 6:
                        catch__3 = ParcelReader.createString(parcel, header);
                        break;
                    case 7:
                        class__3 = ParcelReader.createString(parcel, header);
                        break;
                    // Ids outside 1 to 7 are skipped, so a parcel with extra fields still reads.
                    default:
                        ParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            // Checks that the read ended at the reported end before the object is constructed.
            ParcelReader.validateEnd(parcel, end);
            return new zzevc(case__3, else__4, goto__3, this__3, break__3, catch__3, class__3);
        }

        @Override
        public zzevc[] newArray(int size) {
            return new zzevc[size];
        }
    };

    /** Ad format ordinal. */
    public final int case__3;
    /** Maximum number of cached ads. */
    public final int else__4;
    /** Refresh interval. */
    public final int goto__3;
    /** Retry count. */
    public final int this__3;
    /** Ad unit id. */
    public final String break__3;
    /** Request string. */
    public final String catch__3;
    /** Extra settings. */
    public final String class__3;

    /**
     * Stores each value as given, with no range checks on the ints and no null checks on the
     * strings.
     */
    public zzevc(int case__3, int else__4, int goto__3, int this__3, String break__3, String catch__3, String class__3) {
        this.case__3 = case__3;
        this.else__4 = else__4;
        this.goto__3 = goto__3;
        this.this__3 = this__3;
        this.break__3 = break__3;
        this.catch__3 = catch__3;
        this.class__3 = class__3;
    }

    public zzevc(Context context, k3_2 format, int maxAds, int refreshInterval, int retries, String adUnitId, String requestString, String extra) {
        // Only the number from ordinal() is kept, so a format whose ordinal() is 2 is stored as 2,
        // and if a format's ordinal() changes, the stored value changes with it.
        this(format.ordinal(), maxAds, refreshInterval, retries, adUnitId, requestString, extra);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The ints go in as fields 1 to 4 and the strings as 5 to 7, all framed by this start
        // offset and finishHeader.
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeInt(dest, 1, this.case__3);
        ParcelWriter.writeInt(dest, 2, this.else__4);
        ParcelWriter.writeInt(dest, 3, this.goto__3);
        ParcelWriter.writeInt(dest, 4, this.this__3);
        ParcelWriter.writeString(dest, 5, this.break__3, false);
        ParcelWriter.writeString(dest, 6, this.catch__3, false);
        ParcelWriter.writeString(dest, 7, this.class__3, false);
        ParcelWriter.finishHeader(dest, start);
    }
}
