/*
 * Carries two strings, user id and custom data, across a parcel as fields 1 and 2. The anonymous
 * CREATOR reads them back by id and writeToParcel writes them under the same ids, so the ids must
 * stay in step on both sides.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;
import safeparcel.ParcelWriter;

/** The server-side verification options of a rewarded ad as they cross the binder: user id and custom data. */
public final class zzbzc implements Parcelable {
    public static final Parcelable.Creator<zzbzc> CREATOR = new Parcelable.Creator<zzbzc>() {
        @Override
        public zzbzc createFromParcel(Parcel parcel) {
            int end = ParcelReader.readHeader(parcel);
            // Both start null, so a field absent from the parcel stays null in the result.
            String userId = null;
            String customData = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch (ParcelReader.getFieldId(header)) {
                    case 1:
                        userId = ParcelReader.readString(parcel, header);
                        break;
                    case 2:
                        customData = ParcelReader.readString(parcel, header);
                        break;
                    // Ids other than 1 and 2 are skipped, which lets a parcel carrying extra
                    // fields still be read.
                    default:
                        ParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            // Confirms that the loop stopped at the end given by readHeader before the object is
            // built.
            ParcelReader.checkEnd(parcel, end);
            return new zzbzc(userId, customData);
        }

        @Override
        public zzbzc[] newArray(int size) {
            return new zzbzc[size];
        }
    };

    public final String userId;
    public final String customData;

    public zzbzc(String userId, String customData) {
        this.userId = userId;
        this.customData = customData;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The header constant here is taken from ParcelReader, and the returned start is what
        // finishHeader closes.
        int start = ParcelWriter.beginHeader(parcel, ParcelReader.OBJECT_HEADER);
        ParcelWriter.writeString(parcel, 1, userId, false);
        ParcelWriter.writeString(parcel, 2, customData, false);
        ParcelWriter.finishHeader(parcel, start);
    }
}
