/*
 * Rebuilds a zzbyc from a tagged-field Parcel holding a zzazs at id 2 and a String at id 3,
 * skipping any other id. Both values then go to the constructor, with null for any that was
 * absent.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;

import com.google.android.gms.internal.ads.zzazs;
import com.google.android.gms.internal.ads.zzbyc;

public final class AppInfoCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        String stringField3 = null;
        zzazs parcelField2 = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Only the low 16 bits of the header, the field id, pick the branch below.
            char c = (char) header;
            if (c != 2) {
                if (c != 3) {
                    ParcelReader.skipField(parcel, header);
                } else {
                    stringField3 = ParcelReader.createString(parcel, header);
                }
            } else {
                parcelField2 = ParcelReader.createParcelable(parcel, header, zzazs.CREATOR);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // The constructor takes the parcelable first and the string second, the reverse of the
        // order the locals are declared in.
        return new zzbyc(parcelField2, stringField3);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new zzbyc[i];
    }
}
