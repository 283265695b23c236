/*
 * Holds a media aspect ratio and a start-muted flag and moves them across the binder as ids 1 and
 * 2. The CREATOR and writeToParcel mirror each other. A value missing from the parcel reads back
 * as 0 or false, and any other id is skipped so a sender with extra fields still parses. An
 * instance nests inside zzbwr as its field 63.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;
import safeparcel.ParcelReader;
import safeparcel.ParcelWriter;

/** Video options sent with a native ad request: the media aspect ratio and start-muted flag. */
public final class zzbnv implements Parcelable {
    public static final Parcelable.Creator<zzbnv> CREATOR = new Parcelable.Creator<zzbnv>() {
        @Override
        public zzbnv createFromParcel(Parcel parcel) {
            int end = ParcelReader.readHeader(parcel);
            int case__3 = 0;
            boolean else__4 = false;
            // Each pass reads one field header and dispatches on its id. The loop stops at the end
            // position taken from the object header, which keeps the read inside this object when
            // it is nested in another.
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch (ParcelReader.getFieldId(header)) {
                    case 1:
                        case__3 = ParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        else__4 = ParcelReader.readBoolean(parcel, header);
                        break;
                    default:
                        ParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            ParcelReader.validateEnd(parcel, end);
            return new zzbnv(case__3, else__4);
        }

        @Override
        public zzbnv[] newArray(int size) {
            return new zzbnv[size];
        }
    };

    /** Media aspect ratio. */
    public final int case__3;
    /** Start muted. */
    public final boolean else__4;

    public zzbnv(int case__3, boolean else__4) {
        this.case__3 = case__3;
        this.else__4 = else__4;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeInt(dest, 1, this.case__3);
        ParcelWriter.writeBoolean(dest, 2, this.else__4);
        ParcelWriter.finishHeader(dest, start);
    }
}
