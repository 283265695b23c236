/*
 * Holds three video flags and moves them across the binder. The CREATOR reads ids 2, 3 and 4 back
 * into the same fields that writeToParcel writes them from. Each flag starts at false, so a flag
 * missing from the parcel reads back as false. An instance nests inside zzbhy as its field 6.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;
import safeparcel.ParcelReader;
import safeparcel.ParcelWriter;

/** Video options of an ad request: start muted, custom controls and click to expand. */
public final class zzbey implements Parcelable {
    public static final Parcelable.Creator<zzbey> CREATOR = new Parcelable.Creator<zzbey>() {
        @Override
        public zzbey createFromParcel(Parcel parcel) {
            int end = ParcelReader.readHeader(parcel);
            boolean case__3 = false;
            boolean else__4 = false;
            boolean goto__3 = false;
            // The header read gives the end of this object. Each pass reads one field header and
            // dispatches on its id until that end is reached, so fields may arrive in any order.
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch (ParcelReader.getFieldId(header)) {
                    case 2:
                        case__3 = ParcelReader.readBoolean(parcel, header);
                        break;
                    case 3:
                        else__4 = ParcelReader.readBoolean(parcel, header);
                        break;
                    case 4:
                        goto__3 = ParcelReader.readBoolean(parcel, header);
                        break;
                    default:
                        // Skipping an unknown id moves past its data, so a sender with extra flags
                        // still parses and later fields stay aligned.
                        ParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            ParcelReader.validateEnd(parcel, end);
            return new zzbey(case__3, else__4, goto__3);
        }

        @Override
        public zzbey[] newArray(int size) {
            return new zzbey[size];
        }
    };

    /** Start muted. */
    public final boolean case__3;
    /** Custom controls requested. */
    public final boolean else__4;
    /** Click to expand requested. */
    public final boolean goto__3;

    public zzbey(boolean case__3, boolean else__4, boolean goto__3) {
        this.case__3 = case__3;
        this.else__4 = else__4;
        this.goto__3 = goto__3;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeBoolean(dest, 2, this.case__3);
        ParcelWriter.writeBoolean(dest, 3, this.else__4);
        ParcelWriter.writeBoolean(dest, 4, this.goto__3);
        ParcelWriter.finishHeader(dest, start);
    }
}
