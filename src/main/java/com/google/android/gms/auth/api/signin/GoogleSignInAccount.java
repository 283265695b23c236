/*
 * Carries a signed-in account's id, id token, email and display name across processes as a parcel.
 * writeToParcel writes them as fields 2 to 5 after a constant field 1. The anonymous CREATOR reads
 * the fields back by id, so both sides must share the same numbering.
 */
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;
import safeparcel.ParcelReader;
import safeparcel.ParcelWriter;

/** A signed-in Google account: its id, id token, email and display name. */
public final class GoogleSignInAccount implements Parcelable {
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new Parcelable.Creator<GoogleSignInAccount>() {
        @Override
        public GoogleSignInAccount createFromParcel(Parcel parcel) {
            int end = ParcelReader.readHeader(parcel);
            String[] values = new String[4];
            // Fields may arrive in any order; each header holds the id that picks the slot, e.g.
            // id 4 goes to values[2], the email.
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                int id = ParcelReader.getFieldId(header);
                if (id >= 2 && id <= 5) {
                    values[id - 2] = ParcelReader.createString(parcel, header);
                } else {
                    // Other ids, field 1 included, are skipped by their encoded size, so a parcel
                    // with extra fields still reads. A field that never appears leaves its value
                    // null.
                    ParcelReader.skipUnknownField(parcel, header);
                }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new GoogleSignInAccount(values[0], values[1], values[2], values[3]);
        }

        @Override
        public GoogleSignInAccount[] newArray(int size) {
            return new GoogleSignInAccount[size];
        }
    };

    public final String id;
    public final String idToken;
    public final String email;
    public final String displayName;

    public GoogleSignInAccount(String id, String idToken, String email, String displayName) {
        this.id = id;
        this.idToken = idToken;
        this.email = email;
        this.displayName = displayName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeInt(dest, 1, 3);
        ParcelWriter.writeString(dest, 2, id, false);
        ParcelWriter.writeString(dest, 3, idToken, false);
        ParcelWriter.writeString(dest, 4, email, false);
        ParcelWriter.writeString(dest, 5, displayName, false);
        ParcelWriter.finishHeader(dest, start);
    }
}
