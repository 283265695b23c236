/*
 * Holds a three-part version (major, minor and micro) and moves it across the binder as ids 1, 2
 * and 3. writeToParcel and the CREATOR use the same ids, so a version such as 20.6.0 leaves as 20,
 * 6 and 0 and comes back the same. A part missing from the parcel reads back as 0, so an empty
 * object gives 0.0.0.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;
import safeparcel.ParcelReader;
import safeparcel.ParcelWriter;

/** Version of a mediation adapter or SDK: major, minor and micro numbers. */
public final class zzbty implements Parcelable {
    public static final Parcelable.Creator<zzbty> CREATOR = new Parcelable.Creator<zzbty>() {
        @Override
        public zzbty createFromParcel(Parcel parcel) {
            int end = ParcelReader.readHeader(parcel);
            int case__3 = 0;
            int else__4 = 0;
            int goto__3 = 0;
            // The loop walks field headers until the object's end, so fields may arrive in any
            // order. An id outside 1 to 3 is skipped rather than failing the read.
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
                    default:
                        ParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            ParcelReader.validateEnd(parcel, end);
            return new zzbty(case__3, else__4, goto__3);
        }

        @Override
        public zzbty[] newArray(int size) {
            return new zzbty[size];
        }
    };

    /** Major version. */
    public final int case__3;
    /** Minor version. */
    public final int else__4;
    /** Micro version. */
    public final int goto__3;

    public zzbty(int case__3, int else__4, int goto__3) {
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
        ParcelWriter.writeInt(dest, 1, this.case__3);
        ParcelWriter.writeInt(dest, 2, this.else__4);
        ParcelWriter.writeInt(dest, 3, this.goto__3);
        ParcelWriter.finishHeader(dest, start);
    }
}
